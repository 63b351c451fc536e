/*
 * Sets up one screen: onCreate calls logMetrics with two ints and two doubles, then inflates its
 * layout resource. logMetrics returns without reading them, and pickCount and readDouble return
 * fixed literals, so pickCount gives 1522883880 for any scale, ratio or text.
 */
package junk7.viafm2.ntbpyahjoidb52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

/**
 * Activity for Spmenngyw1.
 */
@SuppressWarnings("unused")
public class Spmenngyw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMetrics(1831438380, 0.8184087768481655, 0.42087691873534205, 991123769);
        setContentView(R.layout.junk7_viafm2_ntbpyahjoidb52_activity_spmenngyw1);
    }

    public static int pickCount(float scale, double ratio, String text) {
        int state = 1522883880;
        return state;
    }

    public static double readDouble() {
        double median = 0.745644494793955;
        return median;
    }

    public static void logMetrics(int first, double firstRatio, double secondRatio, int second) {
        return;
    }

}
