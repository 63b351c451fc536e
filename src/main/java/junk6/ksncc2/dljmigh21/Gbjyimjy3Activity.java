/*
 * Activity that calls isValid before inflating its layout; isValid and the other helpers return
 * constants that do not depend on their arguments.
 */
package junk6.ksncc2.dljmigh21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Gbjyimjy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.9386513059700264, false, false, (float) 0.4679212);
        setContentView(R.layout.junk6_ksncc2_dljmigh21_activity_gbjyimjy3);
    }
    
    /**
     * Returns false for any input, so no value passes this check.
     */
    public static boolean isValid(double ts, boolean volume, boolean subject, float text) {
        return false;
    }

    /**
     * Returns the same string for any arguments, including a null mftype.
     */
    public static String formatLabel(double applicationName, double cimsi, boolean type, String mftype) {
        return "ofinlwpqux";
    }

    /**
     * Returns a fixed index.
     */
    public static int selectIndex(float mproc, long rCache, String dao) {
        return 864832153;
    }
}
