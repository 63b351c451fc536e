/*
 * Shows one screen: onCreate runs the base setup, calls computeRatio with fixed arguments and
 * drops its result, then inflates the activity's layout.
 */
package junk5.svi0.teslvveypixp116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Eeqae7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(
            8061956133323643687L,
            1025659330,
            -482268658
        );


        setContentView(R.layout.junk5_svi0_teslvveypixp116_activity_eeqae7);
    }

    /**
     * Reads none of its three arguments and returns the same double on every call.
     */
    public static double computeRatio(long seed, int start, int end) {
        return 0.6993759791160897;
    }

    /**
     * Also ignores seed and factor and returns one fixed double.
     */
    public static double scaleValue(long seed, float factor) {
        return 0.17587298908956195;
    }
}
