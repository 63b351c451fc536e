/*
 * Calls isReady, which returns false for any factor, value or label, then sets the layout.
 * startTimestamp returns the same long each time.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class NuScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.026968896f, 0.3524853219593199, "qrygck");
        // Runs whether or not isReady reports ready, because its result is not checked.
        setContentView(R.layout.junk5_hfv5_xwgvxbueif162_activity_cbrsi12);
    }

    public static boolean isReady(float factor, double value, String label) {
        return false;
    }

    public static long startTimestamp() {
        return 1461633237889736544L;
    }
}
