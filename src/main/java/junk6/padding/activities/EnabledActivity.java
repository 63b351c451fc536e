/*
 * Inflates one layout and then calls isEnabled with true, ignoring the answer. The class has no
 * fields, so reset has nothing to clear and each getter returns the same constant on every call.
 */
package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dydaf6_ukfnyixh71_activity_cqqiyyde3);
        isEnabled(true);
    }

    public static void reset() {
    }

    /**
     * Returns true whether or not invert is set, so the flag does not flip the result.
     */
    public static boolean isEnabled(boolean invert) {
        return true;
    }

    /**
     * A fixed double; either string may be null, since neither is read.
     */
    public static double getRate(double leftValue, String sourceText, String sample,
                                 double ratio) {
        return 0.6787442843678405;
    }

    public static double getRatio(boolean expected, int pageSize, int maxValue,
                                  boolean depth) {
        return 0.8369024046619502;
    }
}
