/*
 * Shows its layout on creation after a readiness check; each helper returns a fixed value
 * regardless of its inputs.
 */
package junk9.rpgl3.eecidtjul37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ojfak8Activity extends Activity {
    public static float readRatio() {
        return 0.23208529F;
    }

    public static int selectMode(boolean retry, int channel, boolean strict, boolean verbose) {
        return -1991984093;
    }

    /**
     * Reports false for any threshold, so the 0.42175692 passed at startup yields false, which is
     * then dropped.
     */
    public static boolean isReady(float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady(0.42175692F);
        this.setContentView(R.layout.junk9_rpgl3_eecidtjul37_activity_ojfak8);
    }
}
