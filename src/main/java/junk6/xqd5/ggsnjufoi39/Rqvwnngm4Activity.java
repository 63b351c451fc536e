/*
 * Inflates its layout first and then calls scoreMatch with fixed values, dropping its float
 * result, so here the static call runs after setContentView. The other helpers either return
 * constants or do nothing.
 */
package junk6.xqd5.ggsnjufoi39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Rqvwnngm4Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk6_xqd5_ggsnjufoi39_activity_rqvwnngm4);

        scoreMatch("qsjqxk", 0.855113189570539, 0.1767509923639542, "iwjgjvtpdj");
    }

    /**
     * Returns false for any rate, value and index.
     */
    public static boolean matchesPattern(String rate, long value, float index) {
        return false;
    }

    public static void logProgress(double seed) {
    }

    public static double averageRatio(int r, String label) {
        return 0.3923102360891827;
    }

    public static float scoreMatch(String name, double timestamp, double delta, String gamma) {
        return 0.7671132F;
    }
}
