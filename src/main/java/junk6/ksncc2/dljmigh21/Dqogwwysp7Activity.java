/*
 * Activity that calls evaluateRatio before inflating its layout; the helper returns a constant and
 * stores nothing, so the call leaves no state.
 */
package junk6.ksncc2.dljmigh21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Dqogwwysp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRatio("rkmoiycsih", -1166072540, 1647707057);
        setContentView(R.layout.junk6_ksncc2_dljmigh21_activity_dqogwwysp7);
    }
    
    /**
     * None of the three arguments is read.
     */
    public static double evaluateRatio(String currentDateStr, int x, int i) {
        return 0.4628731177080282;
    }
}
