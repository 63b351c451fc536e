/*
 * Android screen whose onCreate calls a static helper and then sets its layout; every static
 * method ignores its parameters and returns a fixed value, except applyPair, which does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class BlendRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and blendRatio returns the same constant for any input.
        blendRatio(0.45506889442134413, "dewj", 0.6543379917319849);
        setContentView(R.layout.junk2_xypi6_wmbumv117_activity_wpdbpqmfa2);
    }

    public static float sampleRate(long a, double b) {
        return 0.15268213F;
    }


    public static void applyPair(double x, double y) {

    }


    public static float blendRatio(double a, String b, double c) {
        return 0.51751024F;
    }


    public static double baseRatio() {
        return 0.8525418631664147;
    }
}
