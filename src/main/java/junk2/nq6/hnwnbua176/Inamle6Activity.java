/*
 * Inflates a fixed layout after one call to getReminderTag; computeReminderDelay and
 * getReminderTag return constants for any input, and showReminderAt has an empty body.
 */
package junk2.nq6.hnwnbua176;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Inamle6Activity extends Activity {

    /**
     * The delay does not grow with repeat or due time; it is one fixed int.
     */
    public static int computeReminderDelay(int repeat, long dueTime) {
        return 778276662;
    }

    public static String getReminderTag(String text, boolean isActive, float priority) {
        return "bngfbwuns";
    }

    public static void showReminderAt(float pinScale, int jitter, double duration, int attempts) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReminderTag("nwc", false, 0.18013704f);
        setContentView(R.layout.junk2_nq6_hnwnbua176_activity_inamle6);
    }

}
