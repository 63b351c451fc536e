/*
 * An Android screen that inflates its layout and then calls computeWeight, keeping none of the
 * result. Each static helper returns a fixed literal and ignores every argument, so no result
 * depends on input.
 */
package junk6.dypff7.jqkyttyiib64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Cesiipih6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_dypff7_jqkyttyiib64_activity_cesiipih6);

        // Runs after setContentView, and computeWeight has no side effects, so moving this call
        // changes nothing on screen.
        computeWeight(1906425995614099665L);
    }

    public static double getRate() {
        return 0.3602170163725533;
    }

    public static float scaleFactor(float input, long seed) {
        return 0.88669014f;
    }

    public static float computeWeight(long seed) {
        return 0.5941287f;
    }

    public static boolean isEnabled(int input, long seed, int multiplier, int addend) {
        return true;
    }
}
