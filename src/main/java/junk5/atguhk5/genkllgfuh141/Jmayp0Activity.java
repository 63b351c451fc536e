/*
 * Displays a fixed layout, and onCreate calls none of the static helpers. Each helper either
 * returns a literal or, like applyTag, has an empty body, so no result depends on its arguments.
 */
package junk5.atguhk5.genkllgfuh141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jmayp0Activity extends Activity {
    public static double computeMetric(double input, String tag, int base, boolean flag) {
        return 0.8328758618645681;
    }

    /**
     * Reports true even when value lies outside min and max, or when min exceeds max.
     */
    public static boolean checkRange(long value, int min, double max) {
        return true;
    }

    public static double computeOffset(float base, double extra) {
        return 0.513278748274556;
    }

    public static void applyTag(int size, String tag) {
    }

    /**
     * Returns false, and nothing in the class can change that.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_atguhk5_genkllgfuh141_activity_jmayp0);
    }
}
