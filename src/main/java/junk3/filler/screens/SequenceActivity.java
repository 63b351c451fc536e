/*
 * Sets one fixed layout, then calls nextSequence and drops its result; the five static helpers
 * share no state, four return constants and resetCounters does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class SequenceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wb9_bypyvsv4_activity_gaclytnb4);
        nextSequence(-7433723409069082986L);
    }

    /**
     * The salt is not read, so successive calls return the same value rather than a sequence.
     */
    public static long nextSequence(long salt) {
        return -8257151170038623153L;
    }

    public static float measureSpacing(long index, int limit, long size, float scale) {
        return 0.123262405F;
    }

    public static int pickColorIndex(boolean compact, float scale, String category) {
        return 928880963;
    }

    public static int countSections(double seed, int limit, double baseValue, float multiplier) {
        return -1705926587;
    }

    public static void resetCounters(int start, int step, double delta, int cap) {}
}
