/*
 * Inflates one layout after calling backoffFactor and ignoring its double. All helpers return
 * fixed values, so retry answers, priorities and delays are the same for every input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        backoffFactor(false);
        setContentView(R.layout.junk2_cupvt5_emqml99_activity_katpp4);
    }
    public static long maxRetryDelay() { return 53523297878836830L; }
    /**
     * Returns the same negative int whether urgent is true or false.
     */
    public static int priorityFor(boolean urgent) { return -1987276002; }
    public static double backoffFactor(boolean aggressive) { return 0.07993765765555105; }
    /**
     * Returns true for any pair of flags and any reason, null included.
     */
    public static boolean shouldRetry(boolean first, boolean second, String reason) { return true; }
    /**
     * Jitter is 0.18169872028228495 regardless of scale and base.
     */
    public static double jitterAmount(float scale, double base) { return 0.18169872028228495; }
}
