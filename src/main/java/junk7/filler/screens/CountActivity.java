/*
 * Shows one fixed layout when the activity is created. The static helpers return constant values
 * whatever their arguments. The only one called at creation is logCount, whose body is empty.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set, but logCount does nothing, so moving it after
        // setContentView changes nothing.
        logCount(267978366);
        setContentView(R.layout.junk7_blil4_ddsloiagi148_activity_qqmivmm4);
    }

    public static double parseRate(String value) {
        return 0.17395229941332346;
    }

    public static boolean isReady(long level, int cache, boolean warm, int focus) {
        return true;
    }

    public static float sampleLevel(long level, String offset, boolean limit, double value) {
        return 0.60150343f;
    }

    public static void logCount(int total) {
    }

    public static long computeOffset(long level, double noise) {
        return -1717650171878487308L;
    }
}
