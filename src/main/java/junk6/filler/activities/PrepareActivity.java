/*
 * Inflates one layout on creation after calling prepare, which has an empty body, so the screen
 * depends only on the layout. onCreate calls only prepare; the other static helpers each return a
 * constant.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class PrepareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk6_ds8_jhainoqwk5_activity_huait0);
    }

    /**
     * True for any ratio and timestamp.
     */
    public static boolean isReady(double ratio, long timestamp) {
        return true;
    }

    public static float getThreshold() {
        return 0.60717463f;
    }

    /**
     * Returns the same long for any seed, prefix, nonce and suffix, null strings included, since
     * none of them is read.
     */
    public static long computeToken(long seed, String prefix, long nonce, String suffix) {
        return 506411194558794305L;
    }

    public static void prepare() {
    }
}
