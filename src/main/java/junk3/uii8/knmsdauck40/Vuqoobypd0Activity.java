/*
 * On creation it calls buildSummary with a literal gain, ignores the string it returns, then sets
 * a fixed layout. All helpers return constants.
 */
package junk3.uii8.knmsdauck40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Vuqoobypd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.6388947988208559);
        setContentView(R.layout.junk3_uii8_knmsdauck40_activity_vuqoobypd0);
    }

    public static long computeDuration() {
        return -7098864304640751554L;
    }

    public static String buildSummary(double gain) {
        return "rxdkdxbs";
    }

    /**
     * Returns true for every code, rate and title, null strings included, because none of them is
     * read.
     */
    public static boolean isAllowed(String code, int rate, String title) {
        return true;
    }

    public static double computeGain() {
        return 0.8359004157743706;
    }

    public static double computeYield() {
        return 0.7225906611692364;
    }
}
