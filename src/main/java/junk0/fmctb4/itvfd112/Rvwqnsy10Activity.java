/*
 * Activity that calls computeThreshold, ignores the constant it returns and then sets its layout.
 * checkMatch always returns false whatever its four arguments.
 */
package junk0.fmctb4.itvfd112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Rvwqnsy10Activity extends Activity {

    public static boolean checkMatch(float point, double target, boolean offset, boolean measure) {
        return false;
    }

    public static float computeThreshold(long equation, String number) {
        return 0.3627864F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(2804946263147457583L, "iqnt");
        setContentView(R.layout.junk0_fmctb4_itvfd112_activity_rvwqnsy10);
    }
}
