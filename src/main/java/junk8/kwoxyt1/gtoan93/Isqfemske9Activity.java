package junk8.kwoxyt1.gtoan93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Isqfemske9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kwoxyt1_gtoan93_activity_isqfemske9);
    }

    /**
     * The body is empty, so no argument has any effect.
     */
    public static void applyBoost(float a, boolean b, long c, float d) {

    }

    /**
     * Returns a fixed long, so repeated calls do not advance.
     */
    public static long currentTick() {
        return 2468795923257150142L;
    }

    public static double estimateCost(String label, int count) {
        return 0.3181623426930803;
    }
}
