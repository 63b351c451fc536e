/*
 * Displays one fixed layout; onCreate first calls buildName and drops the returned string. The
 * four static helpers share no state and each returns a fixed literal, so they can be called in
 * any order.
 */
package junk4.yc1.issnc51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Skwdlaft11Activity extends Activity {
    public static String buildName(int min) {
        return "vbkoo";
    }

    public static double computeAverage(float f, double delta) {
        return 0.7995967846670755;
    }

    public static double computeDelta(long seed, float mult, String flag, double delta) {
        return 0.3396747525833397;
    }

    /**
     * Returns the same float for any inputs, including NaN.
     */
    public static float computeFactor(boolean small, double first, double second) {
        return 0.12859237f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        buildName(-190076429);
        setContentView(R.layout.junk4_yc1_issnc51_activity_skwdlaft11);
    }
}
