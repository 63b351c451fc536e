/*
 * Sets a fixed layout, then calls computeMeasure with literal arguments and discards its result.
 * Every helper returns a constant regardless of input.
 */
package junk3.uii8.knmsdauck40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Mnmpypc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uii8_knmsdauck40_activity_mnmpypc8);
        computeMeasure(0.6851182168261646, false, 0.3567813F);
    }

    /**
     * The parameters play no part in the result: any seed, flag and base give the same value.
     */
    public static double computeMeasure(double seed, boolean scale, float base) {
        return 0.2757571945815035;
    }

    public static int computeIndex(int rate, boolean code, String label, int total) {
        return 847267267;
    }

    public static double computeBias() {
        return 0.024636890273372125;
    }
}
