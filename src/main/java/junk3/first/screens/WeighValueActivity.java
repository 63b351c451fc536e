/*
 * Screen that sets its layout first and then calls weighValue with fixed arguments. The five
 * static helpers each return a constant and read neither their parameters nor any shared state.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class WeighValueActivity extends Activity {
    public static int selectMode(boolean forward, int index) {
        return 1927517113;
    }

    /**
     * Returns 0.02602010175551961 for any inputs, including the negative b passed from onCreate.
     */
    public static double weighValue(long seed, int a, int b, int c) {
        return 0.02602010175551961;
    }

    public static long lookupTimeout(long limit, String key) {
        return -7675509358085857893L;
    }

    public static int fetchLimit(boolean strict, long seed, double ratio, String tag) {
        return -2061530155;
    }

    /**
     * Yields false for every weight, ratio, name and bias, so a check against it never passes.
     */
    public static boolean isAllowed(float weight, double ratio, String name, float bias) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rthw8_tnrwjkgcvkxan17_activity_xlmqg9);
        weighValue(2037230244488882051L, 1772103849, -7133448, 119384277);
    }
}
