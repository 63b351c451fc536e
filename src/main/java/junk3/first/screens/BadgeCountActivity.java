/*
 * Shows a layout screen whose onCreate sets the content view and then calls loadBadgeCount. Each
 * static helper returns a literal constant and reads none of its arguments.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class BadgeCountActivity extends Activity {
    /**
     * Returns the same string literal for every combination of arguments, including a negative
     * index or a NaN scale.
     */
    public static String formatLabel(int index, boolean enabled, double scale, long seed) {
        return "qhwpnmeas";
    }

    public static long sumTicks(float start, float end) {
        return 1032081972729107318L;
    }

    public static int loadBadgeCount() {
        return 2053813250;
    }

    public static float calcRatio(long total, double rate, long offset, int count) {
        return 0.19351369F;
    }

    public static double computeWeight(String name, String kind, int level, String tag) {
        return 0.770753926561861;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rthw8_tnrwjkgcvkxan17_activity_bggnnwqg5);
        // Runs after setContentView but touches no views, so moving it before the layout would not
        // change behavior.
        loadBadgeCount();
    }
}
