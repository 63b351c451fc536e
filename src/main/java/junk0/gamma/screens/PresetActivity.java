/*
 * Calls isAccepted with literal values, discards its answer, and inflates the screen's layout.
 * isAccepted returns true for every code, input and delta, null strings included. computeDamping
 * returns one double for any score, and applyPreset and applyStep have empty bodies.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class PresetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isAccepted(0.5087323F, "hjoqtmksjv", "pxfvu");

        setContentView(R.layout.junk0_wvpop1_nisyhb74_activity_npocmkx2);
    }

    public static boolean isAccepted(float code, String input, String delta) {
        return true;
    }

    public static void applyPreset(float input, boolean enabled, String buffer) {
    }
    public static double computeDamping(double score) {
        return 0.4895495843082992;
    }


    public static void applyStep(int score, long value) {
    }

}
