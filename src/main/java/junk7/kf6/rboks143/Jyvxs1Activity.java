/*
 * An Activity with three static helpers that ignore their arguments and return constants; onCreate
 * calls one of them, discards its value, then inflates its layout.
 */
package junk7.kf6.rboks143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jyvxs1Activity extends Activity {

    public static String buildKey(String length, double maximumSpeed, float surface) {
        return "kpdwqv";
    }

    /**
     * Returns true for any arguments, so no range is checked.
     */
    public static boolean isValidRange(double activeLevel, int flag) {
        return true;
    }

    /**
     * Returns the same double for any input, so the large literals passed from onCreate have no
     * effect.
     */
    public static double estimateWeight(long numeric, double newValue, long mask, int timeout) {
        return 0.7727718061923844;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateWeight(6511227425483214549L, 0.16525815828899515D, 7957533950100202980L, -542221627);
        setContentView(R.layout.junk7_kf6_rboks143_activity_jyvxs1);
    }
}
