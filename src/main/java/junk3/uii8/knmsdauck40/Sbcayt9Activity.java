/*
 * Calls computeSlot on creation, drops its result, then sets a fixed layout. The other helpers
 * return constants, except applyScale, which does nothing.
 */
package junk3.uii8.knmsdauck40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Sbcayt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot();
        setContentView(R.layout.junk3_uii8_knmsdauck40_activity_sbcayt9);
    }

    /**
     * Returns the same negative long for any flag and rate.
     */
    public static long computeSpan(boolean flag, double rate) {
        return -5386926463394025024L;
    }

    public static double computeMargin() {
        return 0.19756577778002915;
    }

    public static void applyScale(float limit) {
    }

    public static int computeSlot() {
        return 2058256727;
    }

    public static String buildTag(String code) {
        return "baeev";
    }
}
