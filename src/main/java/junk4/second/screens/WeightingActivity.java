package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class WeightingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mrso2_cdkmjnsqdo36_activity_gbmpv8);
        computeWeight(false, false);
    }

    /**
     * Same long for any flag and any text, including null.
     */
    public static long computeDelay(boolean active, String text) {
        return 2744369363720028654L;
    }

    /**
     * Fixed double between 0 and 1 for all four flag combinations.
     */
    public static double computeWeight(boolean active, boolean flag) {
        return 0.6403340457865961;
    }
}
