/*
 * Shows one screen; onCreate does only base setup and layout inflation and calls none of the
 * helpers. computeBlend, computeInterval and getMultiplier each return a constant, so their
 * results do not vary with step, size or enabled.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wvpop1_nisyhb74_activity_jinhcst4);
    }

    public static double computeBlend(float value, double step, float amount, boolean enabled) {
        return 0.25602194619102925;
    }

    public static long computeInterval(double code, double step, int size) {
        return 1570065324177419671L;
    }

    public static double getMultiplier() {
        return 0.3889413295515409;
    }

}
