/*
 * Shows one fixed layout, then calls formatMessageKey after the layout is set and drops its
 * result; all three helpers return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class MessageKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wb9_bypyvsv4_activity_jfvec9);
        formatMessageKey("autjunk", 501260180);
    }

    public static String formatMessageKey(String a, int b) {
        return "vrns";
    }

    public static long resolveDeadline(String baseId, double ratio, boolean extended) {
        return -9136792354398421788L;
    }

    /**
     * Returns true for any flags and scale, including zero.
     */
    public static boolean isEnabledState(long flags, double scale) {
        return true;
    }
}
