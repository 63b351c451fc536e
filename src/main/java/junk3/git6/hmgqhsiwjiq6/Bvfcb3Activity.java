/*
 * Shows one fixed layout after calling isFlagSet and discarding its answer. All five static
 * helpers ignore their parameters and return constants, so their results depend on nothing the
 * caller passes.
 */
package junk3.git6.hmgqhsiwjiq6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Bvfcb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagSet(true, 0.6195735F, -1521763835);
        setContentView(R.layout.junk3_git6_hmgqhsiwjiq6_activity_bvfcb3);
    }

    public static long computeFlagStamp(boolean flag) {
        return 3944932046355689106L;
    }

    public static double computeFlagScore(float measure, long seed, String label) {
        return 0.7908804276405349;
    }

    public static float computeFlagWeight(double value, float measure, int value2, long seed) {
        return 0.039487243F;
    }

    public static boolean isFlagAccepted(double value, String label) {
        return true;
    }

    /**
     * Returns false for every flag, measure and value, including the call from onCreate with flag
     * set to true.
     */
    public static boolean isFlagSet(boolean flag, float measure, int value) {
        return false;
    }
}
