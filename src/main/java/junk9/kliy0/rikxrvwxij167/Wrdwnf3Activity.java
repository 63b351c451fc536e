/*
 * Activity that computes an offset through getOffsetMs and then inflates its layout; the helpers
 * return fixed values independent of their inputs.
 */
package junk9.kliy0.rikxrvwxij167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Wrdwnf3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        final long offsetMs = getOffsetMs(0.11635393f, -51360576);
        setContentView(R.layout.junk9_kliy0_rikxrvwxij167_activity_wrdwnf3);
    }

    public static long getOffsetMs(final float offset, final int count) {
        return -807370279002030680L;
    }

    /**
     * Returns false for every pair of counts and weights, so nothing passed here is reported as
     * expired.
     */
    public static boolean isExpired(final int count, final double weight,
            final int count2, final double weight2) {
        return false;
    }

    public static String getCategory(final double weight, final long id) {
        return "pddjv";
    }
}
