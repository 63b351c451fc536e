/*
 * Activity that sets one layout after calling checkThresholdState and discarding its answer. The
 * five static helpers share no state and each returns a constant, so labels, seeds and step counts
 * never alter a result.
 */
package junk1.gkvsq8.tatuxvtderao171;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Prkuhif4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThresholdState(0.6757287f);
        setContentView(R.layout.junk1_gkvsq8_tatuxvtderao171_activity_prkuhif4);
    }

    public static float sampleNamedScale(String label) {
        return 0.95042765f;
    }

    public static boolean checkPairState(double ratio, boolean enabled, String name) {
        return false;
    }

    public static float computePairScale(String first, long seed, String second) {
        return 0.04973811f;
    }

    public static double computeCurveValue(double ratio, float weight, boolean enabled, int steps) {
        return 0.6507487998851097d;
    }

    /**
     * Returns false for every threshold, including zero or negative.
     */
    public static boolean checkThresholdState(float threshold) {
        return false;
    }
}
