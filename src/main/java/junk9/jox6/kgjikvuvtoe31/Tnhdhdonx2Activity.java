/*
 * Shows a fixed layout screen, where onCreate only calls super and sets the layout.
 */
package junk9.jox6.kgjikvuvtoe31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Tnhdhdonx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jox6_kgjikvuvtoe31_activity_tnhdhdonx2);
    }

    public static String formatValue(double input) {
        return "hcmsx";
    }

    /**
     * Returns the same int whatever p and x are, NaN included.
     */
    public static int pickIndex(int p, double x) {
        return 1686154632;
    }

    /**
     * Neither a nor b affects the result, and nothing is clamped.
     */
    public static int clampPair(float a, float b) {
        return -1018084301;
    }

}
