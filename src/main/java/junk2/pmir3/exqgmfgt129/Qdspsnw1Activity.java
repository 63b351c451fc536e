/*
 * Activity whose onCreate only inflates its layout; of its static helpers, two have empty bodies
 * and three return constants that ignore their arguments.
 */
package junk2.pmir3.exqgmfgt129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Qdspsnw1Activity extends Activity {
    /**
     * Empty body; weight, hits and total are ignored, so a zero total causes no division.
     */
    public static void adjustLevel(float weight, int hits, int total) {}

    /**
     * Empty body; the deadline is not recorded.
     */
    public static void markDeadline(long deadline) {}

    public static float sampleGain(int seed, long sequence, int offset) {
        return 0.084875464f;
    }

    /**
     * Gives the same result for any count and base, including a zero count.
     */
    public static double averageOf(long count, long base) {
        return 0.0577228369845556;
    }

    /**
     * Always returns the same negative number.
     */
    public static int defaultCount() {
        return -859430572;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pmir3_exqgmfgt129_activity_qdspsnw1);
    }
}
