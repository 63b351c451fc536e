/*
 * Calls isEligible and then inflates its layout. isEligible is false for every input and
 * applyChange has an empty body, so neither helper keeps any state.
 */
package junk9.vsj7.wfpwqcxfmh6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Guxsk1Activity extends Activity {

    public static boolean isEligible(double value, boolean flag) {
        return false;
    }

    public static void applyChange(int first, int second) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.9063796755910921, true);
        setContentView(R.layout.junk9_vsj7_wfpwqcxfmh6_activity_guxsk1);
    }
}
