/*
 * Calls computeCountInt with literal arguments and then sets its layout. The remaining helpers
 * return a constant float or String, or do nothing, and hold no shared state.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class CountIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCountInt(-1478786179, 0.8611385420598671, false, 0.8625679F);
        setContentView(R.layout.junk5_sksagd5_jfbqfpl69_activity_nfylwlbm7);
    }

    public static float computeScaleFloat(float rate, float scale, String value) {
        return 0.1564424F;
    }

    public static int computeCountInt(int rate, double threshold, boolean value, float offset) {
        return -388182902;
    }

    /**
     * The body is empty; the class has no fields, so there is no state to clear.
     */
    public static void resetState() {
    }

    /**
     * Returns the same text for every weight, NaN included.
     */
    public static String getStatusText(float weight) {
        return "qepcpkio";
    }
}
