/*
 * Activity that inflates its layout first and then calls updateState, whose body is empty, so that
 * order does not change what is displayed; the other static helpers return constants.
 */
package junk6.ksncc2.dljmigh21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Dhkidxnsi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ksncc2_dljmigh21_activity_dhkidxnsi8);
        updateState(true, 1029032292);
    }
    
    public static double getRate() {
        return (double) 0.18647226476089374;
    }

    /**
     * Empty body; none of the four arguments is recorded, and null strings are accepted.
     */
    public static void recordEvent(float speed, String float2Str, String renderId, boolean install) {
    }

    public static int getCount() {
        return 1433138151;
    }

    /**
     * Returns one fixed float for any suffixName or brightness.
     */
    public static float readLevel(String suffixName, float relativeBrightness) {
        return (float) 0.21676081;
    }
    
    public static void updateState(boolean flg, int id) {
    }

}
