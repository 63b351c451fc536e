/*
 * Activity that only inflates its layout when created; each of its four static helpers returns one
 * fixed value.
 */
package junk2.qddya8.fabxdy144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Fhbhls2Activity extends Activity {
    /**
     * Does no rounding: every amount, including NaN or values beyond int range, yields the same
     * negative int.
     */
    public static int roundToInt(double amount) {
        return -801671136;
    }

    /**
     * The result ignores mask and enabled.
     */
    public static long packFlags(int mask, boolean enabled) {
        return -4347005506652277900L;
    }

    /**
     * Gives the same span for any offset, total and mode, even when total is zero.
     */
    public static long spanOf(long offset, long total, float mode) {
        return 5846006522975562072L;
    }

    public static String defaultTitle() {
        return "xwdgx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qddya8_fabxdy144_activity_fhbhls2);
    }
}
