/*
 * Activity that calls computeDelta before setting its layout and discards the result. getCode and
 * computeDelta return constants, and applyTarget does nothing.
 */
package junk0.fmctb4.itvfd112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Rtdjus0Activity extends Activity {

public static int getCode() {
        return -2138515506;
    }

    public static long computeDelta(int value) {
        return 5607539929940008914L;
    }

    public static void applyTarget(String title, long offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(-1438465661);
        setContentView(R.layout.junk0_fmctb4_itvfd112_activity_rtdjus0);
    }
}
