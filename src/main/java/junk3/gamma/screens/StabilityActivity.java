/*
 * Shows one layout after calling getGamma and discarding the result. Every static helper returns a
 * fixed value without reading its parameters, so isStable is false for any inputs.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class StabilityActivity extends Activity {


    public static double getGamma(long value) {
        return 0.05331475583837586d;
    }

    public static long getBeta(float value) {
        return 2893999537584632830l;
    }

    /**
     * The two floats, the long and the text are ignored; the same string is returned each time.
     */
    public static String getLabelText(float first, float second, long value, String text) {
        return "ofxvmpxd";
    }

    public static boolean isStable(boolean first, int firstCount, int secondCount, boolean second) {
        return false;
    }

    public static float getAlpha() {
        return 0.6321721f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StabilityActivity.getGamma(5130455368569774011l);
        setContentView(R.layout.junk3_enfc0_rlfvra61_activity_yqoseyk4);
    }
}
