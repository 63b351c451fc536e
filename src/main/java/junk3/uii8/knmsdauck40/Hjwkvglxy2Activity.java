/*
 * When created, it calls applyFlag and then sets a fixed layout. applyFlag has an empty body, and
 * every other helper returns the same constant for any input.
 */
package junk3.uii8.knmsdauck40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Hjwkvglxy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(0.9549685F, true);
        setContentView(R.layout.junk3_uii8_knmsdauck40_activity_hjwkvglxy2);
    }

    public static long computeTotal(boolean flag, long base, long count, int code) {
        return -6067851717194086938L;
    }

    public static String getLabel() {
        return "fnengml";
    }

    /**
     * Returns the same text for any value, filter or active flag; no formatting of the input takes
     * place.
     */
    public static String formatText(String value, String filter, boolean active) {
        return "phojcyieh";
    }

    public static void applyFlag(float offset, boolean limit) {
    }

    public static boolean isMatched(String value, float level, boolean enabled, double threshold) {
        return true;
    }
}
