/*
 * Activity that calls isWithinBounds before inflating its layout and discards the result; each of
 * its four static helpers returns a fixed value and reads none of its parameters.
 */
package junk3.oskm0.djmuisaf123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ctafm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.8408236F, 0.0059292912F);
        setContentView(R.layout.junk3_oskm0_djmuisaf123_activity_ctafm0);
    }

    public static int retryLimit(String firstName, double carrierFreq) {
        return -1264866975;
    }

    public static long defaultTimeout() {
        return -8244394824657763639L;
    }

    /**
     * Returns true for any delta and gamma, NaN included.
     */
    public static boolean isWithinBounds(float delta, float gamma) {
        return true;
    }

    public static long chunkOffset(long alpha, String year, boolean damping, float gamma) {
        return 3271749242657366546L;
    }
}
