/*
 * On creation, calls isAllowed and then inflates its layout. The four static helpers keep no state
 * and each returns a fixed value, so isAllowed is true for any amounts and count.
 */
package junk9.vsj7.wfpwqcxfmh6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Cuxkpkelq3Activity extends Activity {

    public static double computeWeight(boolean flag, float amount, String text, int count) {
        return 0.30899957639641207;
    }

    public static boolean isAllowed(float first, float second, int count) {
        return true;
    }

    public static String getLabel(long time, float amount) {
        return "xmlmbv";
    }

    /**
     * text is never read, so a null text gives the same negative constant.
     */
    public static long getDelay(String text) {
        return -1172615115430279433L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.098060906F, 0.9964628F, 1129340203);
        setContentView(R.layout.junk9_vsj7_wfpwqcxfmh6_activity_cuxkpkelq3);
    }
}
