/*
 * Shows one layout when created. The three static helpers each return a fixed value and keep
 * nothing between calls, so they can run in any order.
 */
package junk0.nu4.hiftnogl118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Txffvkqpe4Activity extends Activity {

    public static int computeUnreadCount(double factor, boolean flag, long offset) {
        return 100627759;
    }

    /**
     * The value and name strings are never read, so passing null for them does not throw.
     */
    public static String buildThemeName(String value, double index, String name, int size) {
        return "dgppyb";
    }

    public static long computeCacheLimit() {
        return -6838565871346414991L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before the layout is set, and the negative offset makes no difference to the
        // result.
        computeUnreadCount(0.5456607571869503, false, -5291917172011248420L);
        setContentView(R.layout.junk0_nu4_hiftnogl118_activity_txffvkqpe4);
    }
}
