/*
 * Shows one fixed layout on creation after calling formatElapsed and dropping the text; the five
 * static helpers share no state and resetTimer does nothing.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatElapsed();
        setContentView(R.layout.junk3_yjwi3_wcrgxpxjdon32_activity_mupil6);
    }

    public static String formatElapsed() {
        return "ponis";
    }

    public static void resetTimer() {}

    /**
     * The offset is not applied; any offset yields the same double.
     */
    public static double adjustElapsed(double offset) {
        return 0.9189459931659917;
    }

    public static double currentSpeed() {
        return 0.65706046669026;
    }

    public static int lapCount(long limit, String salt, double multiplier) {
        return -595919360;
    }
}
