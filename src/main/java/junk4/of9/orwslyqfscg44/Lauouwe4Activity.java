/*
 * Displays one screen from its layout resource; the static helpers return fixed longs or false and
 * keep no state between calls.
 */
package junk4.of9.orwslyqfscg44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Lauouwe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readDelay takes no input and returns a constant long, so this call only evaluates that
        // constant.
        readDelay();
        setContentView(R.layout.junk4_of9_orwslyqfscg44_activity_lauouwe4);
    }

    public static long readDelay() {
        return 7717739496581413036L;
    }

    public static long spanLength(double d, double d2, String str, int i) {
        return 4407118278072380518L;
    }

    public static boolean isAboveLimit(float f) {
        return false;
    }

    /**
     * Returns false for every pair of doubles, including equal bounds or NaN, since neither
     * argument is compared.
     */
    public static boolean isInRange(double d, double d2) {
        return false;
    }
}
