/*
 * Calls an option saver with fixed strings and then sets the layout. Both static helpers have
 * empty bodies, so nothing is stored or sent.
 */
package junk1.ua9.cchffumgr41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Oupvinygh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveOption("ekuox", "uhsgftqwk", true);
        setContentView(R.layout.junk1_ua9_cchffumgr41_activity_oupvinygh9);
    }

    /**
     * The body is empty, so null strings are accepted.
     */
    public static void emitMessage(float level, String device, float pitch, String box) {
    }

    public static void saveOption(String color, String mode, boolean content) {
    }
}
