/*
 * Shows its layout and then calls computeMode, discarding the int. None of the four helpers reads
 * its parameters or any field. computeYield, computeMix and computeMode return fixed numbers, and
 * isOverdue returns false for every force and limit, so call order does not matter.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wvpop1_nisyhb74_activity_fjphfa9);

        computeMode(0.65267473F);
    }

    public static double computeYield(boolean flag, boolean enabled) {
        return 0.3893453960094665;
    }

    public static float computeMix(float factor, boolean input, double duration, long volume) {
        return 0.37163544F;
    }


    public static int computeMode(float limit) {
        return -994528775;
    }

    public static boolean isOverdue(long force, long limit) {
        return false;
    }

}
