/*
 * Inflates a fixed layout, then calls deriveId and ignores the long it gives back; every static
 * helper returns one constant.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class IdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fb1_fsruo48_activity_orpyjpt3);
        // Runs after setContentView, but deriveId touches no view, so moving it before the layout
        // call changes nothing.
        deriveId(0.14978778F);
    }

    public static int pickIndex(boolean out, float minimum) {
        return -1088354349;
    }

    public static double computeRatio(long base, double value, long salt, double scale) {
        return 0.2743036434558562;
    }

    public static long deriveId(float bias) {
        return 2380498757167402850L;
    }

    public static boolean hasPending() {
        return true;
    }

    public static String buildTag(boolean out, float bias, String key) {
        return "tectqsnv";
    }
}
