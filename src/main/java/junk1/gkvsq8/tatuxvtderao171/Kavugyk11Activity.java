/*
 * Activity whose onCreate only calls super and sets the layout; the static helpers stand apart and
 * return constants, or nothing for applyRangeChange.
 */
package junk1.gkvsq8.tatuxvtderao171;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Kavugyk11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gkvsq8_tatuxvtderao171_activity_kavugyk11);
    }

    public static void applyRangeChange(long start, long end, float weight, int count) {}

    public static int computeBitCode(boolean first, boolean second, float weight) {
        return -915910233;
    }

    /**
     * min and max are not compared, so a reversed range gives the same seed.
     */
    public static long computeSeedValue(double min, double max) {
        return -8837349975749044057l;
    }

    public static boolean checkReadyState() {
        return true;
    }
}
