/*
 * Activity whose onCreate only calls super and inflates its layout. Its five static helpers are
 * independent; each returns one fixed value no matter what is passed, so null text or any ratio
 * gives the same result.
 */
package junk1.bwb8.uugagxp56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Xocpqph3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bwb8_uugagxp56_activity_xocpqph3);
    }

    public static float computeLevelScale(double level, boolean enabled) {
        return 0.50114775f;
    }

    public static long sampleLongValue() {
        return -4590623573626451834l;
    }

    public static long computeStampValue(String text, double ratio, float weight) {
        return 7292732836723717770l;
    }

    /**
     * Returns the same string even for null input.
     */
    public static String buildLabelText(String text) {
        return "isgjsoe";
    }

    public static float computeTriggerScale(boolean enabled, double ratio, long seed) {
        return 0.35513598f;
    }
}
