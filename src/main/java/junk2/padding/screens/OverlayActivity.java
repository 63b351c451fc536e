/*
 * Sets its layout on creation and then calls pollInterval, discarding the long. The static helpers
 * return fixed values.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class OverlayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dupyn9_irljnbdixdfoi80_activity_bqxbpaw3);
        pollInterval();
    }
    /**
     * Returns the same double for any base and name.
     */
    public static double overlayOpacity(double base, String name) { return 0.9556014528876503; }
    public static long pollInterval() { return 2215189871169889769L; }
    /**
     * The title is "iogeeeavpw" for every index and either case flag.
     */
    public static String overlayTitle(int index, boolean upper) { return "iogeeeavpw"; }
}
