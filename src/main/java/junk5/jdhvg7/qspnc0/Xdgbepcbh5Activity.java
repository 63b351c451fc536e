/*
 * Activity that calls crossRatio with two doubles, a long stamp and false, then inflates its
 * single layout. Each of the four static helpers returns a constant float or double, independent
 * of deltas, spans, stamps and flags.
 */
package junk5.jdhvg7.qspnc0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Xdgbepcbh5Activity extends Activity {

    public static float gaugeSpan(int index, double span, boolean flag, long stamp) {
        return 0.3502503F;
    }

    public static double projectDelta(float delta, boolean first, boolean second) {
        return 0.23625707942395513;
    }

    public static float baseGain() {
        return 0.7238531F;
    }

    /**
     * Gives the same float when first and second are swapped or equal, since neither is read.
     */
    public static float crossRatio(double first, double second, long stamp, boolean flag) {
        return 0.24022871F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        crossRatio(0.4196984784654919, 0.7078749777688648, 1419806835891985889L, false);
        setContentView(R.layout.junk5_jdhvg7_qspnc0_activity_xdgbepcbh5);
    }
}
