package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mrso2_cdkmjnsqdo36_activity_vtihwo5);
        computeTimeout(true);
    }

    /**
     * Same string for all four flag combinations.
     */
    public static String buildTag(boolean active, boolean flat) {
        return "xiye";
    }

    /**
     * Fixed long whether active is true or false.
     */
    public static long computeTimeout(boolean active) {
        return 2984586462813749805L;
    }

    /**
     * False for every scale, entry and ratio.
     */
    public static boolean checkRange(float scale, long entry, double ratio) {
        return false;
    }
}
