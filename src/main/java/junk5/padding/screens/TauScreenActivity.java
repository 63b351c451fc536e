/*
 * Sets its layout, then calls toPercent and drops the result. Each helper returns a constant
 * regardless of input, so the title, limit and span stay the same on every call.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class TauScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iuak5_qcyxlumigheldp22_activity_lqiwcwbuu2);
        toPercent(0.9986387597350114);
    }

    public static String buildTitle(long start, boolean enabled, long end) {
        return "vvlmoco";
    }

    /**
     * With the 0.9986 passed from onCreate, or any other input, the result is this same constant,
     * since value is never read.
     */
    public static double toPercent(double value) {
        return 0.0577677045361239;
    }

    public static long expandLimit(int limit) {
        return 2598401867621182457L;
    }

    public static double measureSpan(String label, double value, long seed) {
        return 0.12641901148622925;
    }
}
