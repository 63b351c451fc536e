/*
 * Shows a fixed layout on creation and offers two static helpers that return constants regardless
 * of their arguments.
 */
package junk0.pia8.yfhhjfn47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ccqwclaly6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pia8_yfhhjfn47_activity_ccqwclaly6);
        // The returned ratio is not stored, so the screen is unaffected.
        computeRatio(0.5764692f, true);
    }

    public static long computeStamp(boolean flag, double value, float amount) {
        return -4642811811691650355L;
    }

    public static double computeRatio(float amount, boolean flag) {
        return 0.7226284048611472;
    }

}
