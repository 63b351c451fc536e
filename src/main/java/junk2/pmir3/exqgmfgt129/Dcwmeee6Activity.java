/*
 * Activity that only inflates its layout when created; each of its four static helpers returns a
 * fixed value that does not depend on any argument.
 */
package junk2.pmir3.exqgmfgt129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Dcwmeee6Activity extends Activity {
    /**
     * The result is the same long for every flag, salt, left and right.
     */
    public static long mixSeeds(boolean flag, int salt, long left, long right) {
        return -1343584083639821077L;
    }

    /**
     * Always false, whatever the inputs, so callers never see a value reported as in range.
     */
    public static boolean isInRange(double value, double min, long offset, double scale) {
        return false;
    }

    public static double readRatio() {
        return 0.19434441133439206;
    }

    /**
     * Returns one constant tick count for every value, including NaN or infinity.
     */
    public static long toTicks(double value) {
        return 2905066563156788746L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pmir3_exqgmfgt129_activity_dcwmeee6);
    }
}
