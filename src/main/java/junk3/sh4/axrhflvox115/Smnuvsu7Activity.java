/*
 * Inflates a fixed layout first and then computes a gain, so the screen content is set before that
 * call. Each helper returns a constant and touches no fields, so repeated calls give identical
 * results.
 */
package junk3.sh4.axrhflvox115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Smnuvsu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sh4_axrhflvox115_activity_smnuvsu7);
        computeGain(1101888486);
    }

    public static float computeGain(int count) {
        return 0.5668861f;
    }

    public static String formatName(boolean flag) {
        return "guepoadjq";
    }

    public static float readBias() {
        return 0.7821375f;
    }

    public static long computeTotal(boolean flag, float weight, double value) {
        return -566566675464564834L;
    }

    public static float computeFactor(String label) {
        return 0.38748312f;
    }
}
