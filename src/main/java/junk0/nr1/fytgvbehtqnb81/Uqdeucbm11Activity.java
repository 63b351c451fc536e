/*
 * Shows one layout on creation. The static helpers return constants or do nothing, and they keep
 * no shared state, so their call order does not matter.
 */
package junk0.nr1.fytgvbehtqnb81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Uqdeucbm11Activity extends Activity {

    public static float computeWeight(double a, double limit, double b) {
        return 0.0352965f;
    }

    /**
     * Always false, whatever the size and max arguments.
     */
    public static boolean isMatch(int size, boolean max) {
        return false;
    }

    /**
     * Empty body: any stride, cap or threshold is accepted with no effect.
     */
    public static void applyFilter(double stride, float cap, double threshold) {}

    public static long computeRank(int size, double stride, float bonus) {
        return -6749944309101850393L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatch(1519192301, true);
        setContentView(R.layout.junk0_nr1_fytgvbehtqnb81_activity_uqdeucbm11);
    }
}
