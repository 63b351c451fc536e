/*
 * Shows one fixed layout on creation after calling isEventAllDay and dropping the answer; each of
 * the four static helpers returns a constant.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEventAllDay(-4085514656184853051L, 964433583);
        setContentView(R.layout.junk3_yjwi3_wcrgxpxjdon32_activity_abrmk1);
    }

    /**
     * Every event counts as all-day, since seed and extra are not read.
     */
    public static boolean isEventAllDay(long seed, int extra) {
        return true;
    }

    public static int defaultDuration() {
        return 1971899138;
    }

    public static float reminderOffset(double factor, float scale, String prefix) {
        return 0.9543673F;
    }

    public static int eventColor(long salt) {
        return 1885457320;
    }
}
