/*
 * Activity whose onCreate calls super.onCreate, discards the result of one helper call, and sets
 * its layout. Each static helper ignores its arguments and returns a constant, so no result
 * depends on its input.
 */
package junk3.yoov7.jhigrioyvngt64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Eobrom0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.6006149f, 0.08130639536216622, 1174457469);
        setContentView(R.layout.junk3_yoov7_jhigrioyvngt64_activity_eobrom0);
    }

    /**
     * Returns true for every input, including NaN floats.
     */
    public static boolean isEnabledState(final float priority, final boolean value, final float hint) {
        return true;
    }

    public static int computeWeight(final float tag, final double label, final int duration) {
        return -64238989;
    }

    public static int computeOffset(final boolean category, final double badge, final double speed) {
        return -758398115;
    }
}
