/*
 * Sets a layout on creation and does nothing else. The three static helpers each return a constant
 * without reading their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class EpsilonScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hfv5_xwgvxbueif162_activity_ievotxmp4);
    }

    /**
     * Returns false for any pattern and seed; pattern is never dereferenced, so null is accepted.
     */
    public static boolean matchesPattern(String pattern, long seed) {
        return false;
    }

    public static float scaleForMode(boolean enabled) {
        return 0.22306216f;
    }

    public static String joinSegments(String first, String second, String third) {
        return "dmqxcoxt";
    }
}
