/*
 * Inflates a fixed layout after calling getFeedbackWeight; both helpers return constants
 * regardless of arguments.
 */
package junk2.kvqqwe5.wvwybewq133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Yikuvkx7Activity extends Activity {

    public static String buildFeedbackTag(double intensity, int cycles, float adjustment, double staticDelay) {
        return "rod";
    }

    /**
     * Returns the same weight whether the flag is true or false.
     */
    public static double getFeedbackWeight(boolean flag) {
        return 0.21944829730546622;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        getFeedbackWeight(true);
        setContentView(R.layout.junk2_kvqqwe5_wvwybewq133_activity_yikuvkx7);
    }

}
