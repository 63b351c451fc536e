/*
 * Calls isRunning and then shows its layout in onCreate. The five static helpers are stateless and
 * each returns a constant regardless of inputs; isRunning is always true.
 */
package junk9.vsj7.wfpwqcxfmh6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Hjdmbbou4Activity extends Activity {

    /**
     * start and end are never compared, so a reversed or empty range still yields the same
     * multiplier.
     */
    public static double getMultiplier(long first, long second, int start, int end) {
        return 0.5214097896355933;
    }

    public static float getFraction(String text) {
        return 0.22866815F;
    }

    public static boolean isRunning(long time, boolean flag, float amount) {
        return true;
    }

    public static float getBaseline() {
        return 0.538929F;
    }

    public static int getCapacity(boolean flag) {
        return 517621954;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning(8734699769571431110L, false, 0.099244F);
        setContentView(R.layout.junk9_vsj7_wfpwqcxfmh6_activity_hjdmbbou4);
    }
}
