/*
 * Calls snoozeDuration with a fixed base on creation and discards the long, then sets its layout.
 * The helpers either do nothing or return a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class SnoozeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        snoozeDuration(2191780053757780685L);
        setContentView(R.layout.junk2_cupvt5_emqml99_activity_owbcxaxyk9);
    }
    /**
     * Empty body, so nothing is recorded for any flag, name, time or value.
     */
    public static void logEvent(boolean flag, String name, long time, double value) { }
    /**
     * Returns the same negative long for any base.
     */
    public static long snoozeDuration(long base) { return -3699748696671204280L; }
    public static long resolveTimestamp(int offset, String zone) { return 4198438560633381848L; }
}
