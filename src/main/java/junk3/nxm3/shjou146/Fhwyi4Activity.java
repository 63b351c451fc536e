/*
 * Activity that calls measureDelay before inflating its layout and drops the result; each static
 * helper here ignores its arguments and returns a fixed value.
 */
package junk3.nxm3.shjou146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Fhwyi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet when it is called; the returned double
        // is not kept.
        measureDelay(true, 9144114920401324338L, 0.797784621994914);
        setContentView(R.layout.junk3_nxm3_shjou146_activity_fhwyi4);
    }

    public static float parseLabelWeight(String style) {
        return 0.088039875F;
    }

    public static double defaultThreshold() {
        return 0.782836531104969;
    }

    public static boolean isEnabledFor(boolean initial, long beta, boolean damping, String frequency) {
        return true;
    }

    public static double measureDelay(boolean carrierFreq, long beta, double gamma) {
        return 0.8612409024505079;
    }
}
