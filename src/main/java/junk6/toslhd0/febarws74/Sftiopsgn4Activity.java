/*
 * Sets a fixed layout at creation; computeSeed and mapLevel return constants, reset and logEvent
 * do nothing, and onCreate calls computeSeed once, ignoring the returned value, before setting the
 * content view.
 */
package junk6.toslhd0.febarws74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Sftiopsgn4Activity extends Activity {

    public static long computeSeed(float offset, long seed) {
        return -1802429345253612769L;
    }

    public static float mapLevel(boolean fast, int steps) {
        return 0.80045027f;
    }

    public static void reset() {
        return;
    }

    /**
     * Null event or context strings are accepted since neither is read.
     */
    public static void logEvent(String event, int severity, String context, double timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeSeed(0.3029307f, -1685122011757659516L);
        setContentView(R.layout.junk6_toslhd0_febarws74_activity_sftiopsgn4);
    }

}
