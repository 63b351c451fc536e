/*
 * Sets a layout on creation and then calls a helper. Every static helper returns a constant and
 * reads no argument.
 */
package junk0.nu4.hiftnogl118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ebpnokj0Activity extends Activity {

    public static int computeRetryCount(float base) {
        return 386562601;
    }

    public static long computeSessionTimeout() {
        return 1807178889576757950L;
    }

    /**
     * Returns false for any combination of arguments, so no input can make it succeed.
     */
    public static boolean checkCredentials(boolean user, String name, double id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_nu4_hiftnogl118_activity_ebpnokj0);
        // Runs after the layout is set, unlike most sibling activities, but it has no effect on
        // the view either way.
        checkCredentials(true, "nlstqmolku", 0.5774929553810861);
    }
}
