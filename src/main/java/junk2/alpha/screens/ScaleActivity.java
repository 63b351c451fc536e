/*
 * Inflates a fixed layout, then calls convertScale and drops its result; each helper returns a
 * constant and keeps no state.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fb1_fsruo48_activity_dosyiinke6);
        convertScale(0.6848473F);
    }

    public static double convertScale(float value) {
        return 0.1546048318776655;
    }

    /**
     * Returns false whatever the start, end, count and limit, even when start equals end or limit
     * is zero.
     */
    public static boolean isInRange(double end, double start, long count, long limit) {
        return false;
    }

    public static long pickToken(long base, boolean out) {
        return 2601479270495889346L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int countItems() {
        return 1347362623;
    }
}
