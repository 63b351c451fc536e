/*
 * Shows one screen from its layout resource, then calls applyThresholds. Every static helper
 * ignores its arguments and returns a fixed constant, so no state is shared between calls.
 */
package junk4.cud6.koumpqnnydxgsm91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Dkijxhg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cud6_koumpqnnydxgsm91_activity_dkijxhg1);

        // The flag and the three doubles are never read; applyThresholds returns true for any
        // input, including false or zero.
        applyThresholds(false, 0.020098814622457106, 0.6550412838593648, 0.2420071441200492);
    }

    public static boolean resolveFlagLong(long first, String text, long second, long third) {
        return false;
    }public static boolean applyThresholds(boolean enabled, double low, double mid, double high) {
        return true;
    }public static long readTimestampSeed() {
        return 1357447834384710722l;
    }public static int computeScoreCode(long seed, float first, float second) {
        return -903529805;
    }public static int hashLabel(String label) {
        return -489430566;
    }
}
