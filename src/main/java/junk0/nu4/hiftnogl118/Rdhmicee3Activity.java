/*
 * Sets one layout at creation, after calling a title helper. Every helper returns a constant that
 * does not depend on its input.
 */
package junk0.nu4.hiftnogl118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Rdhmicee3Activity extends Activity {

    public static double computeHelpScale(boolean id) {
        return 0.0625799723412509;
    }

    /**
     * Zero, negative or overflowing values for delta, offset, scale and base are all accepted and
     * ignored.
     */
    public static float computeHelpPadding(int delta, long offset, int scale, double base) {
        return 0.1278215f;
    }

    public static String buildHelpTitle() {
        return "uiakuvoygq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Yields the same string on every call.
        buildHelpTitle();
        setContentView(R.layout.junk0_nu4_hiftnogl118_activity_rdhmicee3);
    }
}
