/*
 * Activity that sets its layout and then calls computeGain, discarding the constant it returns.
 * checkAllowed always returns true and computeTicks returns a fixed long, and each helper ignores
 * its arguments.
 */
package junk0.fmctb4.itvfd112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Wleqneb1Activity extends Activity {

public static double computeGain(float factor, int threshold, String text) {
        return 0.9143613006536095;
    }

    public static boolean checkAllowed(String input, double dist, float factor) {
        return true;
    }

    public static long computeTicks(String input, float amount, float count) {
        return -6154839320540269867L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fmctb4_itvfd112_activity_wleqneb1);
        computeGain(0.56889457F, 1750819707, "cftgnlgfs");
    }
}
