/*
 * Shows a fixed layout after calling fetchCode, whose int result is dropped; the other helpers
 * return constants or do nothing.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCode();
        setContentView(R.layout.junk2_fb1_fsruo48_activity_omflpgiv8);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns at once, so none of its four arguments is read or stored.
     */
    public static void logEvent(boolean total, long salt, String key, long base) {
        return;
    }

    public static int fetchCode() {
        return 1428603903;
    }

    public static void resetState() {
        return;
    }
}
