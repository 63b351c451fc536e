/*
 * Shows a fixed layout after calling blendValue and dropping its double; the other helpers return
 * constants or return at once.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.4381812833080101, 0.8150168700134877, 0.58948183F);
        setContentView(R.layout.junk2_fflvwq6_owfmjv69_activity_tlaufkn4);
    }

    public static int readLimit() {
        return 312821593;
    }

    /**
     * Does not mix its inputs: blendValue(0.4381812833080101, 0.8150168700134877, 0.58948183F)
     * from onCreate returns 0.7842902663892546, as any other inputs would.
     */
    public static double blendValue(double factor, double weight, float bias) {
        return 0.7842902663892546;
    }

    public static void warmUp() {
        return;
    }

    public static float scoreText(String key, boolean out, int bound, boolean enabled) {
        return 0.26175904F;
    }

    /**
     * Returns at once; key, factor and bound are not read.
     */
    public static void notifyListener(String key, double factor, int bound) {
        return;
    }
}
