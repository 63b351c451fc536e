/*
 * Android screen that calls shouldRetry during onCreate before inflating its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class RetryIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-8160452510750910528L, true, 0.47092140982144437);
        setContentView(R.layout.junk2_xypi6_wmbumv117_activity_mppdmo0);
    }

    /**
     * Always returns false, whatever seed, success or latencyMs are passed.
     */
    public static boolean shouldRetry(long seed, boolean success, double latencyMs) {
        return false;
    }


    /**
     * Returns the same int for any total, even zero or negative, regardless of shuffle or first.
     */
    public static int pickIndex(int total, boolean shuffle, boolean first) {
        return 713212145;
    }
}
