/*
 * Shows a fixed layout screen. onCreate calls checkThreshold once, before the layout is set, and
 * that helper returns true for every input.
 */
package junk9.ii5.qgnwcxew23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Aefar4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.06621415057219793);
        setContentView(R.layout.junk9_ii5_qgnwcxew23_activity_aefar4);
    }

    public static boolean checkThreshold(double input) {
        return true;
    }


}
