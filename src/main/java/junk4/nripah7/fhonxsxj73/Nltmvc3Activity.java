/*
 * Activity that inflates a single layout after calling defaultTimeoutMillis. Each of its three
 * static helpers returns a fixed constant and reads none of its parameters.
 */
package junk4.nripah7.fhonxsxj73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Nltmvc3Activity extends Activity {

    public static boolean isThresholdMet(float s, int c, long now) {
        return false;
    }

    public static float scoreSample(int g, int n, int extreme, double sensRange) {
        return 0.2172904F;
    }

    public static long defaultTimeoutMillis() {
        return -3021736464771892743L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before any other setup in onCreate.
        super.onCreate(savedInstanceState);
        defaultTimeoutMillis();
        setContentView(R.layout.junk4_nripah7_fhonxsxj73_activity_nltmvc3);
    }
}
