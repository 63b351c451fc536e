/*
 * Calls computeHandle with literal arguments when created, throws the result away, then sets a
 * fixed layout. Each helper either returns a constant or has an empty body.
 */
package junk3.uii8.knmsdauck40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Xwivq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle(0.39045830918080693, 1132941757, -924901496, 0.42912984F);
        setContentView(R.layout.junk3_uii8_knmsdauck40_activity_xwivq4);
    }

    public static float computeRadius(double speed, boolean flag, float amount, long tag) {
        return 0.26006836F;
    }

    public static void applyWidth(double speed) {
    }

    /**
     * None of total, level, offset or limit is read, so the result is always the same negative
     * long.
     */
    public static long computeSeed(long total, int level, float offset, double limit) {
        return -2392133063299739841L;
    }

    public static int computeHandle(double total, int count, int base, float seed) {
        return 1072508652;
    }
}
