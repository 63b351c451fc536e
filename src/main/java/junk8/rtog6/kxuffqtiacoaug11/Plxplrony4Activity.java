/*
 * Sets the layout first and then calls computeHandle, discarding its long result. The helper
 * touches no view and no state. All the static methods return fixed values and ignore their
 * arguments.
 */
package junk8.rtog6.kxuffqtiacoaug11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Plxplrony4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rtog6_kxuffqtiacoaug11_activity_plxplrony4);
        // computeHandle reads neither its arguments nor any state, so moving this call before
        // setContentView would change nothing visible.
        computeHandle(0.8392561842190951, "xunyu");
    }

    public static long computeHandle(double idx, String tag) {
        return -3280145519290337621L;
    }

    /**
     * Every slot, negative values included, is reported as not eligible.
     */
    public static boolean isEligible(int slot) {
        return false;
    }

    public static String makeToken(boolean visible, long extra) {
        return "gdbmvqen";
    }

    public static float blendFactor(double seed, double ratio) {
        return 0.51187265f;
    }

    /**
     * Returns the same int whether valid is true or false and whatever value and total hold.
     */
    public static int sumSpan(double value, String label, boolean valid, double total) {
        return 1127304316;
    }

}
