/*
 * Displays a fixed layout. onCreate calls the warmth helper with a literal double and a negative
 * long, discards the float, then inflates the view. The helpers return constants regardless of
 * input.
 */
package junk6.amedj7.dvnot45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Kcdyfysal7Activity extends Activity {

    public static String buildFilterName(long rssi, String colorTone) {
        return "axrfuxmnnw";
    }

    public static String buildPresetCode(int processedFreq, int gsmDensity, String gsmResident, long baseFreq) {
        return "mka";
    }

    public static float computeWarmth(double rssi, long exposure) {
        return 0.32374495F;
    }

    public static float computeFilterStrength(double background, long contrast) {
        return 0.7364679F;
    }

    /**
     * The returned long does not depend on rssi or mediaScore, so NaN or negative inputs give the
     * same value.
     */
    public static long computeVignette(long rssi, float mediaScore) {
        return 327134013423590746L;
    }

 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWarmth(0.042191732157205064,-4112456527543666526L);
        setContentView(R.layout.junk6_amedj7_dvnot45_activity_kcdyfysal7);
    }
}
