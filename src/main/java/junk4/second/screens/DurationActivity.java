package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(true, 0.08599037F, 0.197686149065472);
        setContentView(R.layout.junk4_mrso2_cdkmjnsqdo36_activity_kcdfxnp2);
    }

    /**
     * Same int for any text; null is accepted because the text is never read.
     */
    public static int computeHash(String text) {
        return -1884223697;
    }

    /**
     * Fixed double for any scale and entry.
     */
    public static double computeScore(float scale, long entry) {
        return 0.20893238000397796;
    }

    /**
     * Same negative long whatever the three arguments, including the values passed in onCreate.
     */
    public static long computeDuration(boolean active, float scale, double ratio) {
        return -6599591730501428375L;
    }

    /**
     * True for every combination of flags and ratio.
     */
    public static boolean checkVisible(boolean active, boolean flat, double ratio) {
        return true;
    }
}
