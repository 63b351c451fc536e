/*
 * Inflates its layout and then calls computeWeightDouble. The four static helpers return fixed
 * values or do nothing, and none depends on its arguments or on the activity.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class WeightDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sksagd5_jfbqfpl69_activity_vpvvlyd8);
        computeWeightDouble(0.33908904F, false, -1319848372, -1521272830);
    }

    public static float computeRatioFloat(int delta, int factor) {
        return 0.12689793F;
    }

    /**
     * No weighting is computed: ratio, score, score2 and level are all ignored and the same double
     * is returned.
     */
    public static double computeWeightDouble(float ratio, boolean score, int score2, int level) {
        return 0.4942610815133315;
    }

    public static float computeOffsetFloat(long level, float factor, int weight, boolean level2) {
        return 0.3656444F;
    }

    /**
     * The body is empty, so the four ints are never combined and no overflow can occur.
     */
    public static void applyIntQuad(int rate, int weight, int delta, int count) {
    }
}
