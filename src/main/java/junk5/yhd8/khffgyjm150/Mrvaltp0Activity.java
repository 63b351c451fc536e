/*
 * Sets its layout, then calls scoreOf with fixed values and keeps no result. isAllowed answers
 * true for any number and count, and recordTimes stores nothing, so no times accumulate between
 * calls.
 */
package junk5.yhd8.khffgyjm150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Mrvaltp0Activity extends Activity {
    /**
     * Returns true even for NaN or a negative count, as neither argument is read.
     */
    public static boolean isAllowed(double num, long count) {
        return true;
    }
    public static String tokenName() {
        return "klsnc";
    }
    public static float scoreOf(float offset, int count, boolean flag) {
        return 0.5676617F;
    }
    public static int pickIndex(double level, boolean flag, float yield) {
        return 104793055;
    }
    public static void recordTimes(long count, long max, long currentTime) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yhd8_khffgyjm150_activity_mrvaltp0);
        scoreOf(0.06576598F, 837076845, false);
    }
}
