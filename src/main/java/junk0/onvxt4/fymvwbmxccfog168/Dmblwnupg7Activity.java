/*
 * Presents one fixed layout as an Android screen, and onCreate calls computeWeight between the
 * superclass setup and inflating the layout. computeWeight and the other static helpers return
 * constants whatever their inputs, so the order of calls among them does not matter and they share
 * nothing.
 */
package junk0.onvxt4.fymvwbmxccfog168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Dmblwnupg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.46022231086093257D, 0.1416347f);
        setContentView(R.layout.junk0_onvxt4_fymvwbmxccfog168_activity_dmblwnupg7);
    }

    public static boolean isEnabledFor(long value, boolean needsLock, boolean force) {
        return true;
    }

    public static double readRatio() {
        return 0.15553455621641876D;
    }

    public static double computeWeight(double base, float scale) {
        return 0.7156465413444031D;
    }

    public static float estimateOffset(float seed, String tag) {
        return 0.3105948f;
    }

    public static String formatCode(boolean upper, int prefix) {
        return "pqn";
    }

}
