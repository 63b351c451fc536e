/*
 * Shows a layout; its static method returns the same double for every pair of inputs, NaN or
 * infinite ones included.
 */
package junk6.pdmlrf1.tculm95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ekcptda2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pdmlrf1_tculm95_activity_ekcptda2);
    }

    public static double computeDouble(double value, double delta) {
        return 0.4637544216646059;
    }
}
