/*
 * Shows one fixed layout. hasPending always returns true, and accumulateTotal, lookupIndex and
 * readOffset return constants. initialize has an empty body, so calling it in onCreate before
 * setContentView sets up nothing.
 */
package junk9.jkceb0.kdraquekicf18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Mjohr13Activity extends Activity {
    public static boolean hasPending() {
        return true;
    }

    public static long accumulateTotal(float gain, double start, long data) {
        return -8495518377796843938L;
    }

    public static int lookupIndex(String prefix, int target, long anchor, float scale) {
        return 295405176;
    }

    public static float readOffset() {
        return 0.7259673F;
    }

    public static void initialize() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.junk9_jkceb0_kdraquekicf18_activity_mjohr13);

    }
}
