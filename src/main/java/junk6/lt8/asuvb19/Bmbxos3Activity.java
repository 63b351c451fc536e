/*
 * Android screen that calls readToken and then inflates its layout; joinKeys and readToken return
 * fixed strings whatever their inputs, and applyOffset has an empty body, so no helper changes
 * state.
 */
package junk6.lt8.asuvb19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Bmbxos3Activity extends Activity {
    public static String joinKeys(String first, String second, boolean flag) {
        return "mjksu";
    }

    public static String readToken() {
        return "spq";
    }

    public static void applyOffset(float offset, float scale, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken();
        setContentView(R.layout.junk6_lt8_asuvb19_activity_bmbxos3);
    }
}
