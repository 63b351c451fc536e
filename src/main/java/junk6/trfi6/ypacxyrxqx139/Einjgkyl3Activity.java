/*
 * Inflates its layout on creation, then calls enableFilter, which returns true for any index,
 * gain, bias and delta. The remaining helpers return fixed numbers or a fixed string without
 * reading their arguments.
 */
package junk6.trfi6.ypacxyrxqx139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Einjgkyl3Activity extends Activity {
    public static int toBucket(long token) {
        return -393065744;
    }

    public static long mixSeed(long seed, float tempo, long delta) {
        return -8836957886238967081L;
    }

    public static double readGain() {
        return 0.6072409646372122;
    }

    public static String titleText() {
        return "bxvybevt";
    }

    public static boolean enableFilter(int index, double gain, float bias, long delta) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_trfi6_ypacxyrxqx139_activity_einjgkyl3);
        // Runs after setContentView, and its true result is ignored.
        enableFilter(1642866668, 0.9144803161709129, 0.9549387F, 883570281981958541L);
    }
}
