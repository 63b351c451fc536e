/*
 * Inflates its layout on creation after calling loadTimeout, whose constant result is not kept.
 * The other static helpers each return a fixed literal and never read their parameters, so callers
 * get the same value for any input.
 */
package junk5.yhd8.khffgyjm150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Chtetyuff1Activity extends Activity {
    public static boolean checkOption(String name, double threshold) {
        return false;
    }

    public static int resolveCode(String name, int radius, int size) {
        return -1299234547;
    }

    public static long computeOffset(int radius, long count) {
        return -1164577417536770278L;
    }

    public static long loadTimeout() {
        return 4176893926129930442L;
    }

    public static float scaleFactor(float factor) {
        return 0.017928898F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but loadTimeout only returns a constant, so moving it after
        // the layout would change nothing shown.
        loadTimeout();
        setContentView(R.layout.junk5_yhd8_khffgyjm150_activity_chtetyuff1);
    }
}
