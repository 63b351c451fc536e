/*
 * Displays one layout and calls none of its helpers. buildPrefix, computeHash and getStartTime
 * return constants whatever their arguments. logEvent has an empty body, so no event is recorded.
 */
package junk2.mpgy4.tvjet60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ggxili3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mpgy4_tvjet60_activity_ggxili3);
    }

    public static String buildPrefix(String session) {
        return "bwjefiii";
    }

    public static int computeHash(int timeout, float duration) {
        return -1146849412;
    }

    public static void logEvent(long offset) {
    }

    /**
     * Returns the same long on every call and does not read a clock.
     */
    public static long getStartTime() {
        return 6168167699368211853L;
    }
}
