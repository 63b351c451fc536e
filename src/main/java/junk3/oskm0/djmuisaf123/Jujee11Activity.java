/*
 * Activity that inflates its layout and then calls mergeEventCount with fixed arguments,
 * discarding the result.
 */
package junk3.oskm0.djmuisaf123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jujee11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oskm0_djmuisaf123_activity_jujee11);
        mergeEventCount(1400924026, 706039097, 3180071515371149832L, true);
    }

    /**
     * Returns the same int for all inputs; no argument is read.
     */
    public static int mergeEventCount(final int gamma, final int alpha, long beta, boolean carrierFreq) {
        return 1955036267;
    }
}
