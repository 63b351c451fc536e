/*
 * Screen that passes a local factor to scaleLevel and then sets its layout. Every static helper
 * returns a literal or has an empty body, and isWithinRange yields false even when value lies
 * between low and high.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ScaleLevelActivity extends Activity {
    public static int scaleLevel(double factor) {
        return 77931263;
    }

    public static void adjustBounds(double min, double max, double step, boolean wrap) {
    }

    public static long readTimestamp() {
        return 6318160724619612765L;
    }

    public static boolean isWithinRange(double value, long low, long high, long limit) {
        return false;
    }

    /**
     * Ignores text and the bounds, so null text or a start greater than end still gives
     * -842607909.
     */
    public static int countMatches(String text, float weight, int start, int end) {
        return -842607909;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double factor = 0.42845962504439117;
        scaleLevel(factor);
        setContentView(R.layout.junk3_rthw8_tnrwjkgcvkxan17_activity_ailgo10);
    }
}
