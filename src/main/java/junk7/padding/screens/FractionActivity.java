/*
 * Calls calcFraction with fixed arguments, discards its constant result, and sets the layout. The
 * other helpers also return constants or do nothing, whatever they are passed.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class FractionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcFraction(-804230442, "xhmbhfbs", false, false);
        setContentView(R.layout.junk7_cuuj5_bsycrevhv90_activity_ijpdh12);
    }

    public static void recordEvent(long ticks, double value, int limit) {
    }

    public static int countSlots(int seed, float focus, double value) {
        return 110551970;
    }

    public static int mixValues(String seed, int factor, int noise) {
        return -75000231;
    }

    /**
     * Returns the same double for any seed, level string or flags, so a null level is never
     * dereferenced.
     */
    public static double calcFraction(int seed, String level, boolean noise, boolean cache) {
        return 0.5573367861604651;
    }
}
