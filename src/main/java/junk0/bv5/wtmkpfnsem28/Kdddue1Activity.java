/*
 * Activity that displays one layout. computeWeight and testFlag return fixed values, and onCreate
 * calls computeWeight and drops its result before setContentView.
 */
package junk0.bv5.wtmkpfnsem28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Kdddue1Activity extends Activity {

public static double computeWeight(float gap) {
        return 0.6533316110382328;
    }

    public static boolean testFlag(double gap, double seed, String input) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.5238228F);
        setContentView(R.layout.junk0_bv5_wtmkpfnsem28_activity_kdddue1);
    }
}
