/*
 * Activity that calls buildKeyText, ignores the string, and then sets its layout; the other two
 * helpers return constants for any source, target, count or seed.
 */
package junk1.gkvsq8.tatuxvtderao171;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Wqikdyoq1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKeyText();
        setContentView(R.layout.junk1_gkvsq8_tatuxvtderao171_activity_wqikdyoq1);
    }

    public static String buildKeyText() {
        return "bnkayo";
    }

    /**
     * A null source or target gives the same long.
     */
    public static long computeSourceValue(float start, String source, float end, String target) {
        return -7401713177026745017l;
    }

    public static double computeRateValue(int count, long seed) {
        return 0.23982491144537643d;
    }
}
