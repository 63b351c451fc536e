/*
 * Activity whose static helpers return constants or do nothing regardless of input; onCreate calls
 * measureRatio with two literal strings and then inflates its layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class RatioActivity extends Activity {
    /**
     * Returns the same negative long on every call, independent of hasTax and of the rates.
     */
    public static long computeTotal(long headerUnit, double footerLevel, double discountRate, boolean hasTax) {
        return -7652713720721078107L;
    }

    public static boolean isEnabled(boolean isActive, long total, long discount, long taxRate) {
        return true;
    }

    public static int getRetryCount() {
        return 385763966;
    }

    public static float measureRatio(String nonAlphaThreshold, String uncommonWords) {
        return 0.94116956f;
    }

    /**
     * Empty body; the string passed in is not written anywhere.
     */
    public static void logMessage(String uniqueChars) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatioActivity.measureRatio("ntcgp", "sikgvbrony");
        setContentView(R.layout.junk9_qphub4_pftgrfeekh53_activity_ikfogrs9);
    }
}
