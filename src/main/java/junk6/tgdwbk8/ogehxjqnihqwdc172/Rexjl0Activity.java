/*
 * Sets a fixed layout on creation, then calls ratioFor, which ignores its count and returns a
 * constant. The other helpers likewise return fixed values.
 */
package junk6.tgdwbk8.ogehxjqnihqwdc172;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Rexjl0Activity extends Activity {
    public static boolean checkMatch(int level, double scale, int index, String prefix) {
        return true;
    }

    public static float ratioFor(int count) {
        return 0.26319718F;
    }

    public static int countItems() {
        return -488528718;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_tgdwbk8_ogehxjqnihqwdc172_activity_rexjl0);
        // Runs after the layout is set, and the returned float is discarded.
        ratioFor(-94803194);
    }
}
