/*
 * Activity that only calls super.onCreate and inflates its layout, and onCreate calls none of its
 * static helpers. Each helper ignores its parameters: the void ones do nothing, and the rest
 * return fixed literals.
 */
package junk3.yoov7.jhigrioyvngt64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Smwri3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yoov7_jhigrioyvngt64_activity_smwri3);
    }

    public static void updateProgress(final double priority, final boolean id) {
    }

    public static double measureScore(final long size, final String tag, final boolean label) {
        return 0.1324746757546672;
    }

    /**
     * Returns the same int for any count, including zero or a negative value.
     */
    public static int resolveColor(final long count) {
        return -1081314842;
    }

    public static String buildSummary(final String level, final int name, final long size) {
        return "uqvbrywdi";
    }

    public static void refreshHeader() {
    }
}
