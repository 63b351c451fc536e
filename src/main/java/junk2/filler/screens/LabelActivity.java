/*
 * Calls buildLabel on creation, ignores the returned string, then inflates its layout. Every
 * helper returns a literal, so results never vary with flags, indexes, counts or durations.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 431148587, -209602956);
        setContentView(R.layout.junk2_cupvt5_emqml99_activity_gxavqjry2);
    }
    /**
     * Returns 0.6113601F even when start equals end or duration is zero, since no argument is
     * read.
     */
    public static float computeRatio(boolean flag, float start, float end, long duration) { return 0.6113601F; }
    public static long defaultTimeout(boolean flag) { return -3312212649071206298L; }
    public static float speedMultiplier(int level) { return 0.9757975F; }
    /**
     * Always "licwsp", whatever index and count are.
     */
    public static String buildLabel(boolean flag, int index, int count) { return "licwsp"; }
}
