/*
 * Activity that calls checkSpanState, discards its true result, then inflates its layout. All five
 * static helpers ignore their arguments and return constants; none keeps state, so they can be
 * called in any order.
 */
package junk1.gkvsq8.tatuxvtderao171;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Swaetahos12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSpanState(
            -7394178717331196893l,
            0.09896491849779676d,
            0.2856934f,
            0.6934615f
        );
        setContentView(R.layout.junk1_gkvsq8_tatuxvtderao171_activity_swaetahos12);
    }

    public static boolean checkSpanState(long seed, double ratio, float start, float end) {
        return true;
    }

    public static long sampleTotalValue() {
        return -3598321426542502024l;
    }

    /**
     * Returns the same ratio for null or empty text as for any other string.
     */
    public static double computeTextRatio(String text) {
        return 0.9006814180163205d;
    }

    public static int computeNameCode(String name) {
        return -258030954;
    }

    public static boolean checkLimitState(double limit, int count) {
        return true;
    }
}
