/*
 * Inflates its layout, then calls nextSeed and discards the value. The five static helpers each
 * return one fixed constant and never read their parameters, so they hold no shared state and have
 * no required call order.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class DeltaScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hfv5_xwgvxbueif162_activity_qshnaoxl3);
        nextSeed(0.7315508199402289, 4159221971039811449L, false);
    }

    public static long nextSeed(double value, long seed, boolean enabled) {
        return -3856002243702781858L;
    }

    public static double interpolateValue(boolean enabled, long seed, float start, float end) {
        return 0.7014270746409462;
    }

    public static float sampleRate(double value, long seed) {
        return 0.39362192f;
    }

    /**
     * The denominator is never read, so a zero denominator raises no division error and yields the
     * same fixed ratio.
     */
    public static double normalizeRatio(int numerator, int denominator) {
        return 0.21883652519436192;
    }

    public static long offsetMillis() {
        return -3500709374168575272L;
    }
}
