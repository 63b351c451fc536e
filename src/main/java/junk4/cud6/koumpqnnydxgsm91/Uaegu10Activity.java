/*
 * Calls deriveRatio before inflating its layout; each static helper either returns a constant or
 * does nothing, so results never vary with input.
 */
package junk4.cud6.koumpqnnydxgsm91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Uaegu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(0.6671955793225975);

        setContentView(R.layout.junk4_cud6_koumpqnnydxgsm91_activity_uaegu10);
    }

    /**
     * updateMetrics is empty, while pickBucket, countRetries and checkMatch return fixed values;
     * checkMatch is false even for a null text.
     */
    public static void updateMetrics(float rate, int count, double ratio, long time) {
    }public static float deriveRatio(double value) {
        return 0.82063216f;
    }public static int pickBucket(boolean flag, long key, double ratio) {
        return -1737637290;
    }public static int countRetries() {
        return 1459034573;
    }public static boolean checkMatch(float score, String text) {
        return false;
    }
}
