/*
 * Screen that sets its layout first and then computes a yield that it never uses.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class YieldActivity extends Activity {
    /**
     * Returns a fixed double between zero and one, whatever the four inputs are.
     */
    public static double computeYield(int base, boolean forward, double v, int timestamp) { return 0.41410807892162316; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_urw1_ocnrp132_activity_asacukmrb3);
        computeYield(-895813079,true,0.26704781695682145, 2108131913);
    }
}
