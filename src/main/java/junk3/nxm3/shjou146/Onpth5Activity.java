/*
 * Activity that inflates its layout first and then calls resolveColorIndex, whose int result is
 * dropped.
 */
package junk3.nxm3.shjou146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Onpth5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nxm3_shjou146_activity_onpth5);
        resolveColorIndex(-4490700148021857268L, 0.3445254265902278, false);
    }

    /**
     * Returns the same int for any alpha, beta and carrierFreq.
     */
    public static int resolveColorIndex(final long alpha, final double beta, boolean carrierFreq) {
        return 1322455751;
    }
}
