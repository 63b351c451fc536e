/*
 * Inflates one fixed layout in onCreate after calling matchesPattern. The four static helpers
 * return fixed doubles, fixed floats or false, and none depends on another.
 */
package junk4.jnoqh1.xvetgyctn43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Xgikugf0Activity extends Activity {
    public static double normalizeValue(int capacity, boolean response, long rate) {
        return 0.6151354186981188;
    }

    public static float baseline() {
        return 0.6930033f;
    }

    /**
     * Returns one float, so end and threshold are never blended.
     */
    public static float blendWeight(String start, float end, int delta, float threshold) {
        return 0.6117117f;
    }

    /**
     * No pattern is applied: every pair of strings, null included, yields false.
     */
    public static boolean matchesPattern(String limit, int multiplier, String timeout) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("fvm", 453939659, "dun");
        setContentView(R.layout.junk4_jnoqh1_xvetgyctn43_activity_xgikugf0);
    }
}
