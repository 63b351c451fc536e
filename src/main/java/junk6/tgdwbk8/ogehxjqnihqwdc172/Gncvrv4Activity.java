/*
 * Shows a fixed layout when the activity is created. Its static helpers each ignore their
 * arguments and return a constant, and onCreate calls one of them before inflating the layout.
 */
package junk6.tgdwbk8.ogehxjqnihqwdc172;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Gncvrv4Activity extends Activity {
    public static long adjustTotal(long base, int index, boolean flag, double level) {
        return 2073495497719768627L;
    }

    public static long computeDelay(double level, boolean flag, int count) {
        return -3626000535138810054L;
    }

    public static float readScale() {
        return 0.08139944F;
    }

    public static int mapIndex(int index) {
        return 1407880664;
    }

    public static double measureWeight(String label, int count) {
        return 0.8828587951643742;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The returned long is discarded, so this call has no effect on the layout set next.
        adjustTotal(3113394152592493186L, -326311074, false, 0.37545646260930976);
        setContentView(R.layout.junk6_tgdwbk8_ogehxjqnihqwdc172_activity_gncvrv4);
    }
}
