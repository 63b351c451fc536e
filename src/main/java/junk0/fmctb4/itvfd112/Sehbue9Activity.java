/*
 * Activity that sets its layout, then calls computeSum and discards its result. computeSum returns
 * a constant, checkRange always returns false and isDisplayed always returns true, and none of
 * them reads its inputs.
 */
package junk0.fmctb4.itvfd112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Sehbue9Activity extends Activity {

public static double computeSum(String num, String num2, float coefficient) {
        return 0.5497673421932211;
    }

    public static boolean checkRange(float num, double target, double equation) {
        return false;
    }

    public static boolean isDisplayed() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fmctb4_itvfd112_activity_sehbue9);
        computeSum("allfkjvxwb", "ysrw", 0.58297116F);
    }
}
