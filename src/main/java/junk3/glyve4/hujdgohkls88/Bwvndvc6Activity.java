/*
 * Shows one layout after calling computeWeightCode and discarding its constant result.
 * computeWeightRatio likewise ignores all four parameters and returns a fixed double.
 */
package junk3.glyve4.hujdgohkls88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Bwvndvc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightCode(0.69989425F, 0.3319462113028655);
        setContentView(R.layout.junk3_glyve4_hujdgohkls88_activity_bwvndvc6);
    }

    public static double computeWeightRatio(long seed, int value, double value2, boolean flag) {
        return 0.8459943304677783;
    }

    /**
     * Both measure and value are ignored, so any input, NaN included, yields the same int.
     */
    public static int computeWeightCode(float measure, double value) {
        return -369737546;
    }
}
