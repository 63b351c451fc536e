package junk8.kwoxyt1.gtoan93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ujqlgddi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapPercent(0.36080742F, 0.608506919469907, 1967462089, -2036343071);
        setContentView(R.layout.junk8_kwoxyt1_gtoan93_activity_ujqlgddi1);
    }

    /**
     * Returns one constant whatever value is passed.
     */
    public static double smoothSignal(double value) {
        return 0.8079676697416387;
    }

    public static double readHeading() {
        return 0.6924504426530071;
    }

    public static float mapPercent(float a, double b, int c, int d) {
        return 0.98835117F;
    }

    /**
     * The body is empty, so neither value nor count has any effect.
     */
    public static void dispatchPulse(double value, int count) {

    }

    /**
     * Returns the same string for every combination of a, b, c and d.
     */
    public static String buildPath(float a, double b, boolean c, int d) {
        return "fxcvb";
    }
}
