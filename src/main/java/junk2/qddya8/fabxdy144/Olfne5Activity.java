/*
 * Activity that only inflates its layout when created; four static helpers return fixed values and
 * applyFlag does nothing.
 */
package junk2.qddya8.fabxdy144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Olfne5Activity extends Activity {
    /**
     * Gives the same score for every text and repeat, including null text or a zero repeat.
     */
    public static double scoreOf(String text, int repeat) {
        return 0.6772578302628721;
    }

    /**
     * Repeated calls give the same stamp because no counter advances.
     */
    public static long nextStamp() {
        return 3266119760784174176L;
    }

    /**
     * Empty body; amount and enabled are dropped.
     */
    public static void applyFlag(double amount, boolean enabled) {}

    public static double blendValue(int mode, long offset, float mood, float base) {
        return 0.4228758063111392;
    }

    /**
     * Returns a constant header string.
     */
    public static String headerText() {
        return "xaouuqg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qddya8_fabxdy144_activity_olfne5);
    }
}
