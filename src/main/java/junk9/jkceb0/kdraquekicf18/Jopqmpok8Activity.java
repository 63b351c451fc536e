/*
 * Shows one fixed layout. checkFormat and shouldRetry always return true, and pickBucket and
 * averageDelta return constants; none of the four reads its parameters.
 */
package junk9.jkceb0.kdraquekicf18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jopqmpok8Activity extends Activity {
    public static boolean checkFormat(float weight, double offset, String code, int digits) {
        return true;
    }

    public static int pickBucket(float limit, boolean flip, int limit2, float weight) {
        return 1189182156;
    }

    public static boolean shouldRetry(boolean debug) {
        return true;
    }

    public static double averageDelta(float scale, double seed, double capacity) {
        return 0.24612494207555224;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative limit2 and both floats are passed through unread. pickBucket gives the same
        // int for any input, and its result is not kept.
        pickBucket(0.91660583F, true, -1414702139, 0.6687784F);
        setContentView(R.layout.junk9_jkceb0_kdraquekicf18_activity_jopqmpok8);
    }
}
