/*
 * Screen that only inflates its layout on creation. Its three static helpers each return a
 * literal, so getNoise gives the same value for any time, phase, source or scale, and
 * getWeightedMean computes no mean.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class NoiseActivity extends Activity {
    public static float getGain() { return 0.61758435f; }
    public static double getWeightedMean(double level, double peak, boolean active, double weight) { return 0.5607962589535908; }
    public static float getNoise(long time, int phase, String source, float scale) { return 0.99693316f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hwqspm2_iyttgpsculifu53_activity_dxkalywq1);
    }
}
