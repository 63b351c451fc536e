/*
 * Activity whose timer helpers return constants or do nothing regardless of input; onCreate
 * inflates its layout and then calls startTimer, which has an empty body.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class TimerActivity extends Activity {
    /**
     * Returns the same long on every call, so the deadline depends on neither speed nor
     * repeatMode.
     */
    public static long computeDeadline(String volume, float isMuted, long speed, double repeatMode) {
        return 6360060638211146341L;
    }

    public static double getRemaining() {
        return 0.6276855939071051;
    }

    public static double computeInterval(float title, int artist, String album, int year) {
        return 0.7228960523927165;
    }

    public static void startTimer(String repeatMode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uvw2_xqtustkekxki75_activity_twhyjhqno0);
        TimerActivity.startTimer("rat");
    }
}
