/*
 * Shows a fixed layout after calling estimateScore, whose double result is discarded before
 * inflation.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateScore(1053231371, 0.8094102241681806, "nyvjifc");
        setContentView(R.layout.junk2_fb1_fsruo48_activity_ymkxdhy11);
    }

    /**
     * Returns the same double for any limit, bias or key, including a null key.
     */
    public static double estimateScore(int limit, double bias, String key) {
        return 0.32894166020439897;
    }
}
