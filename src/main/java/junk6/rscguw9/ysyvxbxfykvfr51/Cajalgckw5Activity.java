/*
 * Displays a fixed layout on start; each static helper ignores its arguments and returns a
 * constant, so the buildLabel call in onCreate yields "cujlyqys", which is not stored.
 */
package junk6.rscguw9.ysyvxbxfykvfr51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Cajalgckw5Activity extends Activity {

    public static long computeOffset(double ratio, long offset, double factor, int step) {
        return -366287267278744291L;
    }

    public static String formatMessage(boolean retry, double threshold, String code, float count) {
        return "pcepxyjp";
    }

    public static void applyConfig(double base, String key) {
        return;
    }

    public static String buildLabel(long target, int startIndex, int offset, float threshold) {
        return "cujlyqys";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must run before other setup, since Android throws SuperNotCalledException if an activity
        // skips the superclass onCreate.
        super.onCreate(savedInstanceState);

        buildLabel(7451888506765209636L, 74166729, 168880654, 0.5386199f);

        setContentView(R.layout.junk6_rscguw9_ysyvxbxfykvfr51_activity_cajalgckw5);
    }

}
