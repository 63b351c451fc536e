/*
 * Activity that only inflates its layout in onCreate; its three static helpers are not called here
 * and each returns a fixed value whatever its arguments.
 */
package junk3.nxm3.shjou146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Rduvxgmn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nxm3_shjou146_activity_rduvxgmn6);
    }

    public static boolean hasPermission(String style) {
        return false;
    }

    public static long lastSyncTime() {
        return -7577420433572727038L;
    }

    public static String formatTitle(int beta, final int gamma) {
        return "irgrbmadb";
    }
}
