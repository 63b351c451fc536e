/*
 * An Activity that only inflates its layout; its four static helpers are not called from onCreate,
 * and each returns a fixed literal whatever it is passed.
 */
package junk9.am3.rakbnfjnxi84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Dgfmxlvys7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_am3_rakbnfjnxi84_activity_dgfmxlvys7);

    }

    public static long getDelay() {
        return 6725344503980583252L;
    }

    public static long getInterval(double retryBackoffFactor, String title) {
        return 1999422657644126094L;
    }

    /**
     * Returns false for every combination of its flags and span.
     */
    public static boolean shouldFlash(boolean hasValue, boolean stopOnAutoPause, boolean autoFocusRequired, float preferredSpan) {
        return false;
    }

    /**
     * Returns the same double for any threshold, id or flag.
     */
    public static double getBrightness(double flashThreshold, float preferredSpan, String id, boolean autoFocusRequired) {
        return 0.42508251659616647;
    }
}
