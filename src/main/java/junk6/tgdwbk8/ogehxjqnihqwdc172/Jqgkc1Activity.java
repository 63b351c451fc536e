/*
 * Inflates a fixed layout on creation. Every static helper ignores its inputs and either returns
 * at once or returns a constant; only sampleLevel is called, and its value is dropped.
 */
package junk6.tgdwbk8.ogehxjqnihqwdc172;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jqgkc1Activity extends Activity {
    public static void resetState() {
        return;
    }

    public static void logEntry(double level, String marker) {
        return;
    }

    public static double sampleLevel() {
        return 0.9893301671280371;
    }

    public static int pickCode(int offset, int base, String prefix) {
        return -917319291;
    }

    public static double scoreRatio(boolean enabled, String note, String hint, boolean quiet) {
        return 0.6435221062031947;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The returned double is dropped, so calling this before setContentView changes nothing
        // visible.
        sampleLevel();
        setContentView(R.layout.junk6_tgdwbk8_ogehxjqnihqwdc172_activity_jqgkc1);
    }
}
