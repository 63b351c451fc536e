/*
 * Sets one layout in onCreate and calls nothing else before or after it. Each of the four static
 * helpers ignores its inputs and returns a constant, and the one from getMetricCount is negative.
 */
package junk3.git6.hmgqhsiwjiq6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Nojiqqkee6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_git6_hmgqhsiwjiq6_activity_nojiqqkee6);
    }

    public static int getMetricCount() {
        return -1443924215;
    }

    public static float computeMetricRatio(float measure, float measure2, double value, long seed) {
        return 0.24353498F;
    }

    public static float computeMetricScale(float measure, boolean flag, long seed, long gap) {
        return 0.8876794F;
    }

    public static long computeMetricStamp(boolean flag) {
        return 3432765540403291550L;
    }
}
