/*
 * Sets up one screen: onCreate passes four literal arguments to recordEvent, then inflates its
 * layout resource. recordEvent returns without touching its arguments, and the other static
 * helpers each return a fixed literal, so no call here depends on input or shares state.
 */
package junk7.tbua2.tkevxeiitgxkc86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

/**
 * Activity for Igeaikrg8.
 */
@SuppressWarnings("unused")
public class Igeaikrg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(9108461486878583328L, 0.5628453F, "sgv", 3833302969808744250L);
        setContentView(R.layout.junk7_tbua2_tkevxeiitgxkc86_activity_igeaikrg8);
    }

    /**
     * Returns 0.9694688145157181 for any inputs, because none of the four parameters is read.
     */
    public static double weighDouble(double first, long seed, double second, float scale) {
        double score = 0.9694688145157181;
        return score;
    }

    public static double measureDouble(int first, int second, long seed, String text) {
        double count = 0.935986297349782;
        return count;
    }

    public static void recordEvent(long first, float scale, String text, long second) {
        return;
    }

    public static float scoreFloat(String text, boolean flag) {
        float median = 0.82084143F;
        return median;
    }

}
