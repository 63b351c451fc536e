/*
 * Activity whose onCreate only calls the superclass and inflates its layout, calling none of its
 * static helpers. acceptSample accepts every sample, isIdle is always false, and the other helpers
 * each give one fixed number.
 */
package junk5.khg6.cuidh34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Pytgg7Activity extends Activity {

    /**
     * Returns true even for NaN or a negative count.
     */
    public static boolean acceptSample(double sample, int count) {
        return true;
    }

    public static boolean isIdle() {
        return false;
    }

    public static int slotIndex(int slot, long stamp, String key) {
        return -740165086;
    }

    public static float spanFactor() {
        return 0.15640628F;
    }

    public static long stampKey(String key, boolean flag, int index) {
        return 5192163599744822316L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_khg6_cuidh34_activity_pytgg7);
    }
}
