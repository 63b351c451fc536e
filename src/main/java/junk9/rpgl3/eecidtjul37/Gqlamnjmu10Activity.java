/*
 * Shows its layout on creation; each of the four static helpers returns one preset number and
 * ignores all its arguments, so only the order of steps in onCreate matters.
 */
package junk9.rpgl3.eecidtjul37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Gqlamnjmu10Activity extends Activity {
    public static int resolveIndex(String tag, long seed, int limit, boolean enabled) {
        return -926855075;
    }

    public static int mapOffset(float scale, long seed) {
        return 1240543800;
    }

    public static double estimateWeight(int depth, int width, int height, double density) {
        return 0.17821614410518516;
    }

    public static int fetchLimit() {
        return -883874934;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Gives -926855075 even though limit is negative and enabled is false; the result is not
        // kept.
        resolveIndex("gls", -8768776339575397522L, -943380268, false);
        this.setContentView(R.layout.junk9_rpgl3_eecidtjul37_activity_gqlamnjmu10);
    }
}
