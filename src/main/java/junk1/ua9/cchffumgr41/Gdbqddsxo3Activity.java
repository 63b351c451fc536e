/*
 * Calls an empty scaling helper before setting the layout. Neither static method reads or writes
 * any state.
 */
package junk1.ua9.cchffumgr41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Gdbqddsxo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.8122413f);
        setContentView(R.layout.junk1_ua9_cchffumgr41_activity_gdbqddsxo3);
    }

    /**
     * The body is empty, so any ratio, including NaN, is accepted and ignored.
     */
    public static void applyScale(float ratio) {
    }

    public static String getCaption() {
        return "ncei";
    }
}
