/*
 * Shows its layout on creation after picking a step; each helper returns a preset value regardless
 * of its inputs, so the hint, progress and match results never vary.
 */
package junk9.sbvjb9.xwcpppkboloa33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Tbrfliake1Activity extends Activity {
    public static String buildHint(long seed, int limit, float ratio, boolean fallback) {
        return "atodu";
    }

    public static float readProgress() {
        return 0.49891913F;
    }

    /**
     * Always false, so nothing is ever reported as pending.
     */
    public static boolean hasPending() {
        return false;
    }

    public static int pickStep(boolean verbose) {
        return -849659769;
    }

    public static float scoreMatch(boolean head, boolean tail, String sample, String query) {
        return 0.76865697F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The verbose flag has no effect, and the returned step is discarded.
        pickStep(true);
        this.setContentView(R.layout.junk9_sbvjb9_xwcpppkboloa33_activity_tbrfliake1);
    }
}
