/*
 * Activity that calls super.onCreate, calls addLabel and drops its result, then inflates its
 * layout. clearFilter has an empty body, and every other static helper returns a fixed literal
 * whatever its arguments.
 */
package junk4.bt3.hyuqkywsyayidi86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ynhukv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addLabel("vewxvhu");
        setContentView(R.layout.junk4_bt3_hyuqkywsyayidi86_activity_ynhukv10);
    }

    public static int pickColor(final int category, final int tag, final int max) {
        return -793694568;
    }

    /**
     * Returns true without storing the tag, so hasLabels still returns false afterward.
     */
    public static boolean addLabel(final String tag) {
        return true;
    }

    public static float computeLabelScale(final boolean category, final int category1, final float delta, final String mode) {
        return 0.71175414f;
    }

    public static boolean hasLabels() {
        return false;
    }

    public static void clearFilter(final int speed) {
    }
}
