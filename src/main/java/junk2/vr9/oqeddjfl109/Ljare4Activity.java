/*
 * Shows a fixed layout on creation. Each static helper returns a constant regardless of its
 * arguments: isSolvable answers false for every range, and hashKey gives one value for every label
 * and count.
 */
package junk2.vr9.oqeddjfl109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ljare4Activity extends Activity {
    public static long hashKey(String label, int count) {
        return -6027724366494324399L;
    }

    public static int solveIndex(float weight, int count, int offset) {
        return -200145840;
    }

    public static boolean isSolvable(float min, float max, long seed, float scale) {
        return false;
    }

    public static double solveRatio(double ratio, float scale) {
        return 0.20797157674062983;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // solveIndex touches no state, so this call has no effect on the layout set next.
        Ljare4Activity.solveIndex(0.68614525f, 1059273814, -446401737);
        setContentView(R.layout.junk2_vr9_oqeddjfl109_activity_ljare4);
    }
}
