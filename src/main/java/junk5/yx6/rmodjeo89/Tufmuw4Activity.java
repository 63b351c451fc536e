/*
 * Inflates a fixed layout. onCreate first calls the print check with literal values and ignores
 * its answer, so the layout is set regardless.
 */
package junk5.yx6.rmodjeo89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Tufmuw4Activity extends Activity {

    public static float computeMargin(float respons, int focusDistance, float processedFreq, String jobTag) {
        return 0.3118602F;
    }

    public static boolean isEnabledForPrint(double entropyRate, float signal, boolean currentInPrep) {
        return true;
    }

    /**
     * Reports false for every remainingBytes value, so callers never get true from it.
     */
    public static boolean isLandscape(double remainingBytes) {
        return false;
    }

 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledForPrint(0.8107971175493197,0.9405947F,true);
        setContentView(R.layout.junk5_yx6_rmodjeo89_activity_tufmuw4);
    }
}
