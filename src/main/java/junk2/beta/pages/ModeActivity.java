/*
 * Shows a fixed layout after calling pickMode with true and false and ignoring the int it returns.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickMode(true, false);
        setContentView(R.layout.junk2_fflvwq6_owfmjv69_activity_qknly9);
    }

    public static int pickMode(boolean out, boolean enabled) {
        return 1267752959;
    }

    /**
     * Returns at once; the note and flags are not kept.
     */
    public static void recordNote(boolean out, boolean enabled, String key) {
        return;
    }
}
