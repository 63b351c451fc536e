/*
 * Shows one fixed layout as an Android screen. Its static helpers read none of their arguments,
 * and each one returns a constant, so callers get the same value on every call.
 */
package junk9.hm2.yvxpgbvjfwgc63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Coghb5Activity extends Activity {

    public static void recordSample(double spacing, int position, int length, long seed) {

    }

    public static boolean isEnabled(boolean includeBackup, boolean restart) {
        return true;
    }

    public static double scaleFactor(boolean verbose) {
        return 0.18519515245637785;
    }

    public static String buildLabel(float marginRatio, int padding) {
        return "eneqrftl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, so this call leaves the screen unchanged.
        scaleFactor(true);
        setContentView(R.layout.junk9_hm2_yvxpgbvjfwgc63_activity_coghb5);
    }
}
