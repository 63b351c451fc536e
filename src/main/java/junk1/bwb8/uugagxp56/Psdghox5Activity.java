/*
 * Activity that sets one layout; onCreate first calls computeMixedScale and throws the result
 * away. Each static helper returns a constant, so string, ratio and flag arguments never change an
 * outcome.
 */
package junk1.bwb8.uugagxp56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Psdghox5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMixedScale(0.28908841810858343d, "qob", 0.74394f);
        setContentView(R.layout.junk1_bwb8_uugagxp56_activity_psdghox5);
    }

    public static float computeMixedScale(double ratio, String text, float weight) {
        return 0.10198462f;
    }

    /**
     * Returns the same double for any ratio, including NaN.
     */
    public static double computeRatioValue(double ratio) {
        return 0.38667084375527694d;
    }

    public static String buildMessageText(boolean enabled, double ratio, boolean visible, float weight) {
        return "evthdone";
    }
}
