/*
 * Shows one fixed layout after calling hashFlags. Every static helper here returns a fixed value
 * that does not depend on its arguments.
 */
package junk8.vdtdb3.twdltwdiw166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Qemrm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashFlags(false, "lxphy", true);
        setContentView(R.layout.junk8_vdtdb3_twdltwdiw166_activity_qemrm7);
    }

    public static long hashFlags(boolean toggle, String label, boolean back) {
        return 6786381565227188950L;
    }

    /**
     * Reports true even for zero, negative or NaN values.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    public static float weighValue(boolean neg, int base, float tone, boolean draft) {
        return 0.6059411f;
    }

}
