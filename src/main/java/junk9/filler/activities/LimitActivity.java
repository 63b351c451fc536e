/*
 * Activity with four static helpers that do not read their parameters: two have empty bodies and
 * two return fixed ints. onCreate calls computeLimit and then sets its layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class LimitActivity extends Activity {
    public static void setMargin(float chars) {
    }

    public static void clearCart() {
    }

    /**
     * Returns -20746520 for any inputs, so callers always get the same negative offset.
     */
    public static int computeOffset(double timeSpent, float speed, double length, boolean isUrgent) {
        return -20746520;
    }

    public static int computeLimit(boolean isAccurate, boolean isComplete, int ratio, double highQuality) {
        return 1359430257;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LimitActivity.computeLimit(true, true, 408790409, 0.1966856085101265);
        setContentView(R.layout.junk9_qphub4_pftgrfeekh53_activity_pwltu4);
    }
}
