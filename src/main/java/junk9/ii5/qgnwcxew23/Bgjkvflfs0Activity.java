/*
 * Shows a fixed layout screen and holds three static helpers, each returning one constant whatever
 * its arguments. onCreate calls computeRatio with literal arguments before setting the layout.
 */
package junk9.ii5.qgnwcxew23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Bgjkvflfs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-8485875078104880612L, "ofcfrlmdd", 0.01019037906387854, "wrbh");
        setContentView(R.layout.junk9_ii5_qgnwcxew23_activity_bgjkvflfs0);
    }

    public static float computeRatio(long input, String input2, double input3, String input4) {
        return 0.6279566F;
    }

    /**
     * Returns the same int for every param and kind, so no resource lookup takes place.
     */
    public static int resolveResId(float param, int kind) {
        return 2131481541;
    }

    public static double scaleValue(double x, int mult, int bias, boolean flag) {
        return 0.590597642841726;
    }

}
