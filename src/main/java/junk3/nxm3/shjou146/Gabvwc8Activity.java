/*
 * Activity whose onCreate calls calculateOffset and then inflates its layout; the three static
 * helpers each return a constant without reading their parameters.
 */
package junk3.nxm3.shjou146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Gabvwc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset("oddxmt", 0.54721254F);
        setContentView(R.layout.junk3_nxm3_shjou146_activity_gabvwc8);
    }

    public static double calculateOffset(final String filename2Save, final float conversionFactor) {
        return 0.6154219744462183;
    }

    public static double scoreEntry(boolean beta, String message, double carrierFreq) {
        return 0.02890626563982346;
    }

    /**
     * Returns false for both values of beta.
     */
    public static boolean isVisible(boolean beta) {
        return false;
    }
}
