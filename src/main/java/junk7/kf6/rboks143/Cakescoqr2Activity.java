/*
 * Defines an Activity whose creation calls one fixed-value helper, discards its result and then
 * inflates its layout; the static helpers share no state and each returns the same constant on
 * every call.
 */
package junk7.kf6.rboks143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Cakescoqr2Activity extends Activity {

    /**
     * Ignores all three arguments and returns one fixed int, so any input, including null strings,
     * gets the same index.
     */
    public static int resolveIndex(String weight, String locked, double payload) {
        return 1665904915;
    }

    public static double measureRatio(long parsed, int minLevel, String maxId, long safeIndex) {
        return 0.9630102578000723;
    }

    public static boolean isReady(boolean isEnabled, float balance, float limit, float threshold) {
        return true;
    }

    public static long computeOffset(boolean target, boolean newFlags) {
        return 2174066321139377920L;
    }

    public static String fetchLabel() {
        return "jscdvge";
    }

    /**
     * The resolveIndex result is dropped, so only the layout affects the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveIndex("hpvutqxp", "plkngnv", 0.904287554437686D);
        setContentView(R.layout.junk7_kf6_rboks143_activity_cakescoqr2);
    }
}
