/*
 * Screen that passes fixed start, end and interval values to scheduleTask before setting its
 * layout. scheduleTask has an empty body, so nothing is queued, and gaugeLoad returns 0.6631638F
 * for any load.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ScheduleTaskActivity extends Activity {
    public static void scheduleTask(long start, long end, double interval) {
    }

    public static float gaugeLoad(double load, long window, boolean flag) {
        return 0.6631638F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // start is negative and end positive, but scheduleTask performs no range check, so swapped
        // bounds would behave the same.
        long start = -6593202733999845628L;
        long end = 5899452452355166496L;
        double interval = 0.40050586786850284;
        scheduleTask(start, end, interval);
        setContentView(R.layout.junk3_sdfcv4_fcmqfpcnjgc73_activity_ytwbfp10);
    }
}
