/*
 * An Activity that inflates its layout and afterward calls a constant-returning weighting helper,
 * dropping the result; the four static helpers ignore their inputs and keep no state.
 */
package junk7.lbjku2.pdchbemoqxjh160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Nlnfkd2Activity extends Activity {

    public static float weighValue(long flag, float data) {
        return 0.712766f;
    }

    /**
     * Every input maps to the same bucket value.
     */
    public static int mapBucket(long newValues) {
        return 674262165;
    }

    /**
     * The slot is fixed, and neither float nor the flag changes it.
     */
    public static long selectSlot(float measuredRisk, float result, boolean index) {
        return 7255833725719196871L;
    }

    /**
     * Reports a match for any line, null included, as nothing is compared.
     */
    public static boolean matchPattern(String line, long first, int part) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_lbjku2_pdchbemoqxjh160_activity_nlnfkd2);
        weighValue(7988200040164657422L, 0.055637658f);
    }
}
