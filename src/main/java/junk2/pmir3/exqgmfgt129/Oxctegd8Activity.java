/*
 * Activity that inflates its layout and then formats a fixed amount; the helpers ignore their
 * inputs.
 */
package junk2.pmir3.exqgmfgt129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Oxctegd8Activity extends Activity {
    /**
     * Empty body, so both values are dropped.
     */
    public static void recordPair(double first, double second) {}

    /**
     * Gives the same fixed string for every amount, including NaN.
     */
    public static String formatAmount(double amount) {
        return "lngjh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pmir3_exqgmfgt129_activity_oxctegd8);
        formatAmount(0.12151186986863027);
    }
}
