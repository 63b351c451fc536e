/*
 * Inflates its layout and then calls thumbnailName with fixed arguments, without keeping the name.
 * Each static helper returns a literal: blendRatio and ratioFrom ignore their inputs, and
 * baseScale and defaultRatio take none.
 */
package junk5.yhd8.khffgyjm150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Uctcgafnv8Activity extends Activity {
    public static double blendRatio(long first, long second, int alpha, float beta) {
        return 0.008277989331565316;
    }

    public static String thumbnailName(long first, int second) {
        return "hoyuwq";
    }

    public static float baseScale() {
        return 0.6810577F;
    }

    public static double defaultRatio() {
        return 0.09434333352474455;
    }

    /**
     * Any float, including infinity or NaN, yields the same ratio.
     */
    public static double ratioFrom(float input) {
        return 0.1853088074137501;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yhd8_khffgyjm150_activity_uctcgafnv8);
        thumbnailName(485973565843589504L, 1282303093);
    }
}
