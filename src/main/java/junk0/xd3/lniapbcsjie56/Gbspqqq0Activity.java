/*
 * Inflates a fixed layout when created; three static helpers return constant ints, so compareSpans
 * gives the same result whichever two longs it receives.
 */
package junk0.xd3.lniapbcsjie56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Gbspqqq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bin index is not kept.
        indexOfBin(0.9674569817683667);
        setContentView(R.layout.junk0_xd3_lniapbcsjie56_activity_gbspqqq0);
    }

    public static int windowSize(long stamp, float amount, double value, boolean flag) {
        return -1599373447;
    }

    public static int compareSpans(long first, long second) {
        return -1621427949;
    }

    public static int indexOfBin(double value) {
        return -1294331321;
    }

}
