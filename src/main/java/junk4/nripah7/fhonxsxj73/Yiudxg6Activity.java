/*
 * Activity that calls countBuckets with two long literals and two false flags, then inflates its
 * layout. Each of its five static helpers returns a constant, so isReady is always false and the
 * float helpers never vary.
 */
package junk4.nripah7.fhonxsxj73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Yiudxg6Activity extends Activity {

    public static int countBuckets(long start, boolean first, boolean second, long repeats) {
        return 706146098;
    }

    public static float scaleOffset(boolean s, String e) {
        return 0.6446273F;
    }

    public static float baseline() {
        return 0.4651652F;
    }

    public static float gainFactor(double sensRatio, long us) {
        return 0.5535209F;
    }

    /**
     * Yields false for every frac and us, including zero or negative values.
     */
    public static boolean isReady(int frac, long us) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBuckets(610864842058615739L, false, false, -1894652713478466009L);
        setContentView(R.layout.junk4_nripah7_fhonxsxj73_activity_yiudxg6);
    }
}
