/*
 * Screen that calls isStable before setting its layout. isStable returns true for any level and
 * ratio; logTrace and flushQueue have empty bodies, and computeRatio and deriveWeight return
 * constants.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class StabilityActivity extends Activity {
    public static void logTrace(long stamp, int code, String message) {
    }

    public static void flushQueue() {
    }

    public static boolean isStable(float level, double ratio) {
        return true;
    }

    /**
     * Returns 0.9393859F even when total is zero, because no division takes place.
     */
    public static float computeRatio(long total, double rate) {
        return 0.9393859F;
    }

    public static double deriveWeight(boolean enabled, String name, long seed, double ratio) {
        return 0.31985457072743584;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.1324789F, 0.9804137542598657);
        setContentView(R.layout.junk3_sdfcv4_fcmqfpcnjgc73_activity_ypdbn12);
    }
}
