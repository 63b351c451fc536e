/*
 * Shows one layout; onCreate calls feedbackBias before inflation, and every feedback helper
 * returns a literal without reading its parameters, so scores, weights and counts never vary.
 */
package junk6.popem5.gucoiqprrl76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Qinhpvkb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedbackBias(true, 1522391994, 5358245673850021378L);
        setContentView(R.layout.junk6_popem5_gucoiqprrl76_activity_qinhpvkb2);
    }

    public static double feedbackScore(long venueId, float height, long startTime) {
        return 0.5745002475520332;
    }

    public static float feedbackWeight(int imageUrl, long eventId, double distance) {
        return 0.63735276F;
    }

    /**
     * Returns a fixed float even for a null level.
     */
    public static float feedbackRating(String level) {
        return 0.7266952F;
    }

    public static float feedbackBias(boolean venueId, int timeout, long eventId) {
        return 0.08991164F;
    }

    /**
     * Yields the same negative int for any pair of float arguments, NaN included.
     */
    public static int feedbackCount(float reason, float key) {
        return -2052097320;
    }

}
