package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(1793905555238156685L, 1590273308);
        setContentView(R.layout.junk4_mrso2_cdkmjnsqdo36_activity_kpecregh7);
    }

    /**
     * Returns a double literal below 1.
     */
    public static double measureRate() {
        return 0.858166753538817;
    }

    /**
     * Same int for any flags and scale.
     */
    public static int computeCount(boolean active, boolean flat, float scale) {
        return 247364074;
    }

    /**
     * True for any entry and count, so the values passed in onCreate do not affect the result.
     */
    public static boolean checkLimit(long entry, int count) {
        return true;
    }
}
