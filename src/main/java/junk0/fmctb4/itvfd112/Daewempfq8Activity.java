/*
 * Activity that sets its layout and then calls computeMix, ignoring the constant it returns.
 * getName and computeBias also return fixed values.
 */
package junk0.fmctb4.itvfd112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Daewempfq8Activity extends Activity {

public static float computeMix(long dist, long seed) {
        return 0.10364157F;
    }

    public static String getName(double value) {
        return "dputxdm";
    }

    public static float computeBias(String name, long gap, long amount, String name2) {
        return 0.10799879F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fmctb4_itvfd112_activity_daewempfq8);
        // Runs after setContentView. computeMix reads neither argument, so this call does not
        // change what is shown.
        computeMix(3589022018464844231L, 8177437850535183832L);
    }
}
