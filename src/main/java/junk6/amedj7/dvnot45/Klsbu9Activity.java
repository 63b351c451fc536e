/*
 * Inflates a fixed layout first and only afterwards calls the crop check, whose false result is
 * ignored.
 */
package junk6.amedj7.dvnot45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Klsbu9Activity extends Activity {

    public static boolean isCropEnabled(double focusDistance) {
        return false;
    }

    public static long computeCropPadding(boolean lastPerf, double battery, float frameTime, double difficulty) {
        return 8540128273357464972L;
    }

 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_amedj7_dvnot45_activity_klsbu9);
        // Runs after setContentView, but its result is discarded, so this order has no visible
        // effect.
        isCropEnabled(0.046701350924360674);
    }
}
