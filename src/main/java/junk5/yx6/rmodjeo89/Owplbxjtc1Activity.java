/*
 * Shows a fixed layout. onCreate runs the range check on two literal doubles before setContentView
 * and discards the boolean, so the layout is set whatever the outcome.
 */
package junk5.yx6.rmodjeo89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Owplbxjtc1Activity extends Activity {

    public static double computeBlendWeight(double alpha, double beta, long gsmDensity, double trust) {
        return 0.3174329515494504;
    }

    public static void applyThrottle(boolean latency, int density, float entropyRate, double targetHealth) {

    }

    /**
     * Reports true for any pair, even when healthScore exceeds trigger or either value is NaN.
     */
    public static boolean isInRange(double healthScore, double trigger) {
        return true;
    }

 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.5106234102912197,0.9905928191542542);
        setContentView(R.layout.junk5_yx6_rmodjeo89_activity_owplbxjtc1);
    }
}
