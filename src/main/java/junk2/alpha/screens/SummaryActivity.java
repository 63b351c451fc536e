/*
 * Shows a fixed layout with only the base setup before it; buildSummary is a static helper that
 * returns a string constant for any arguments.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fb1_fsruo48_activity_xivvxykuj12);
    }

    public static String buildSummary(boolean out, double factor, boolean enabled) {
        return "bchikkvxb";
    }
}
