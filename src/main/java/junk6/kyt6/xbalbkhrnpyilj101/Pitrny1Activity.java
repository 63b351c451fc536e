/*
 * Android screen that calls countSteps with literal arguments and then inflates its own layout;
 * its five static helpers each return a fixed number and read none of their parameters, so any
 * argument values give the same result.
 */
package junk6.kyt6.xbalbkhrnpyilj101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Pitrny1Activity extends Activity {
    public static float blendWeight(int first, int second, int third) {
        return 0.87418175F;
    }

    public static int countSteps(long seed, double ratio, boolean flag) {
        return 760097008;
    }

    public static float estimateRate(long seed, int count) {
        return 0.7421062F;
    }

    public static double measureDelay(long time, String name, float scale, long offset) {
        return 0.8953707411811423;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(3189543143971550952L, 0.5187397547746302, true);
        setContentView(R.layout.junk6_kyt6_xbalbkhrnpyilj101_activity_pitrny1);
    }

    /**
     * Gives the same float for any count, flag, seed or index.
     */
    public static float sampleLevel(int count, boolean flag, long seed, int index) {
        return 0.21185482F;
    }
}
