/*
 * Shows a fixed layout as an Android screen. onCreate first calls one static check and discards
 * its result. The remaining static methods ignore their arguments and each return a constant.
 */
package junk3.geqxr2.yloolivjyrogl16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Agipxlx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns true and has no side effects, so this call changes nothing before the
        // layout is set.
        isEnabled();
        setContentView(R.layout.junk3_geqxr2_yloolivjyrogl16_activity_agipxlx0);
    }

    public static int computeIntCode(double baseValue, boolean flag, String name) {
        return -1605914568;
    }

    public static boolean isValidRange(int startValue, int endValue, boolean includeBounds, int minimum) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long computeLongStamp(float baseValue, long seed1, long seed2, double baseValue2) {
        return -3351831897971001522L;
    }

    public static boolean isNameAllowed(String name) {
        return false;
    }
}
