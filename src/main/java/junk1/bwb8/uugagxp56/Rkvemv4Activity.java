/*
 * Activity that sets its layout after a call to checkFlagState, whose true result is not kept. The
 * remaining static helpers return fixed values or, for applyNameChange, do nothing, so argument
 * order and ranges are never checked.
 */
package junk1.bwb8.uugagxp56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Rkvemv4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagState(0.6792000641610901d, -4158985082920862799l, true);
        setContentView(R.layout.junk1_bwb8_uugagxp56_activity_rkvemv4);
    }

    public static long computeLongCode(long seed, boolean enabled, boolean visible) {
        return -3602760337398211270l;
    }

    public static float sampleFloatValue() {
        return 0.7404028f;
    }

    public static double computeBlendValue(float first, float second, int steps) {
        return 0.3908174600206116d;
    }

    public static void applyNameChange(String name) {}

    /**
     * Returns true even for a NaN ratio or a false flag.
     */
    public static boolean checkFlagState(double ratio, long seed, boolean enabled) {
        return true;
    }
}
