/*
 * Sets one layout on creation after a call to computeDelay whose result is dropped. Every helper
 * returns a constant regardless of its inputs, so none of them changes what the screen shows.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class BetaScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true, 0.5753906578571097);
        setContentView(R.layout.junk5_hfv5_xwgvxbueif162_activity_ivunofj1);
    }

    public static boolean isExpired(long timestamp, int count) {
        return false;
    }

    /**
     * Neither argument is read, so the same long comes back on every call.
     */
    public static long computeDelay(boolean enabled, double value) {
        return 5234790167636249814L;
    }

    public static String describeState(boolean first, boolean second) {
        return "tojencgyhq";
    }

    public static String fallbackText() {
        return "mobaq";
    }
}
