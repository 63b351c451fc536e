/*
 * Inflates a fixed layout on creation after calling an empty warm-up step. The other static
 * helpers either return constants or do nothing, whatever their arguments, and keep no state
 * between calls.
 */
package junk1.ttcvve0.wemnsllvcet52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Hflwfvf4Activity extends Activity {

    public static void warmUp() {
    }

    public static int getBaseCode() {
        int modifiedDate = -1980185069;
        return modifiedDate;
    }

    /**
     * None of the four arguments is read, so any call returns -881230105.
     */
    public static int sampleLevel(double path, long ids, float delta, int offset) {
        int delay = -881230105;
        return delay;
    }

    public static double estimateRate(int seed, double scale, long count) {
        double width = 0.07098408981458293;
        return width;
    }

    public static void applyBias(float offset, double limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hflwfvf4Activity.warmUp();
        setContentView(R.layout.junk1_ttcvve0_wemnsllvcet52_activity_hflwfvf4);
    }
}
