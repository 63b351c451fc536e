/*
 * Shows one fixed layout after calling sampleRate with constant arguments. Four of the five static
 * helpers return fixed values, and logEvent does nothing.
 */
package junk8.vdtdb3.twdltwdiw166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Vwclpnyiw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(1611484747, 0.5334282f, true);
        setContentView(R.layout.junk8_vdtdb3_twdltwdiw166_activity_vwclpnyiw6);
    }

    public static int baseCount() {
        return -1532671673;
    }

    public static float scaleIndex(int idx, long seed, int total) {
        return 0.77552634f;
    }

    /**
     * Empty body; no event is recorded for any token.
     */
    public static void logEvent(long token) {
    }

    /**
     * Returns true for any value and seed, including a null seed.
     */
    public static boolean matchesLabel(long value, String seed) {
        return true;
    }

    public static float sampleRate(int count, float drift, boolean offset) {
        return 0.98104095f;
    }

}
