/*
 * An Android screen that calls adjustRate, discards its result, and shows its layout; the five
 * static helpers keep no state, and each returns a fixed value regardless of input.
 */
package junk2.ccee2.gesractb95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Juedl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // adjustRate returns the same float for any seed and factor, so only the layout call
        // affects the screen.
        adjustRate(0.03966838F, 0.8358213893245019);
        setContentView(R.layout.junk2_ccee2_gesractb95_activity_juedl8);

    }


    public static double estimateRatio(long seed) {
        return 0.8861646415309955;
    }

    public static long readTimeout() {
        return -6664103393264523486L;
    }

    public static long convertDuration(float seed) {
        return 8924698087112423381L;
    }

    public static String formatName(boolean seed) {
        return "pkj";
    }

    public static float adjustRate(float seed, double factor) {
        return 0.56975746F;
    }
}
