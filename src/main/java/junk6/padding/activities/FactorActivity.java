/*
 * Sets one layout, then calls getFactor and drops the value. Each static helper returns a constant
 * whatever its parameters, so none depends on the activity having been created.
 */
package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dydaf6_ukfnyixh71_activity_bfbgqu10);
        getFactor();
    }

    public static int getCount(double scale, String sourceText, long limit) {
        return 1741809426;
    }

    /**
     * The same long for every factor, flag and number passed in.
     */
    public static long getDelay(double factor, boolean expected, long textView,
                                boolean traceId) {
        return 4354014736409086805L;
    }

    public static double getFactor() {
        return 0.8583516174880678;
    }
}
