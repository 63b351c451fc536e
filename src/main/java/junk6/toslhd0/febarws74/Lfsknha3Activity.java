/*
 * Displays a fixed layout on creation; all five static helpers ignore their arguments, four return
 * constants and notifyChange does nothing, while onCreate calls scaleValue once and discards its
 * result.
 */
package junk6.toslhd0.febarws74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Lfsknha3Activity extends Activity {

    public static float scaleValue(double base) {
        return 0.76692814f;
    }

    public static long hashSeed(double min, String label, double max, double offset) {
        return -7210969854618880642L;
    }

    public static void notifyChange(float factor, long timestamp, boolean forced) {
    }

    /**
     * Returns the same value even when start exceeds end; no range is walked.
     */
    public static double sumWeights(int i, int end, int start, String ignored) {
        return 0.6465830015183092;
    }

    public static long countMatches(boolean excluded, boolean skip, boolean required) {
        return -2162095749654414002L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scaleValue(0.5102018376524515);
        setContentView(R.layout.junk6_toslhd0_febarws74_activity_lfsknha3);
    }

}
