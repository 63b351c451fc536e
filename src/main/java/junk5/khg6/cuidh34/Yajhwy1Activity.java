/*
 * Activity that reads the constant from measureQueue before inflating its layout. pulseSignal has
 * an empty body, while balanceLoad and rescaleMetric return fixed floats that ignore scale, unit,
 * bias and the start and end longs.
 */
package junk5.khg6.cuidh34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Yajhwy1Activity extends Activity {

    public static void pulseSignal(double level, boolean flag, long stamp, float gain) {
    }

    /**
     * Returns the same float even when end precedes start.
     */
    public static float balanceLoad(long start, float weight, double load, long end) {
        return 0.08553648F;
    }

    public static int measureQueue() {
        return -1301262397;
    }

    public static float rescaleMetric(float metric, double scale, String unit, float bias) {
        return 0.060902357F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureQueue();
        setContentView(R.layout.junk5_khg6_cuidh34_activity_yajhwy1);
    }
}
