/*
 * Activity that calls toWeight with a fixed seed before inflating its layout; the static helpers
 * return constants.
 */
package junk2.qddya8.fabxdy144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Mjmjdsray8Activity extends Activity {
    /**
     * Gives the same weight for every seed.
     */
    public static float toWeight(int seed) {
        return 0.21574414f;
    }

    public static double baseRate() {
        return 0.6103240098209154;
    }

    /**
     * Does not clamp: any ratio, in range or not, yields the same double.
     */
    public static double clampRatio(double ratio) {
        return 0.25833585399144054;
    }

    /**
     * Input and repeat are ignored, and the same long comes back on every call.
     */
    public static long encodeSeed(double input, int repeat) {
        return 5856869126825380851L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toWeight(2002527832);
        setContentView(R.layout.junk2_qddya8_fabxdy144_activity_mjmjdsray8);
    }
}
