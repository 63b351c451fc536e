/*
 * Screen that sets its layout and then calls refreshState with a fixed stamp and force false.
 * refreshState and clearSelection have empty bodies, so passing force true would give identical
 * behavior.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class RefreshStateActivity extends Activity {
    /**
     * Returns 0.1671371504215604 without scaling or reading factor.
     */
    public static double applyFactor(double factor) {
        return 0.1671371504215604;
    }

    public static void clearSelection() {
    }

    public static void refreshState(long stamp, boolean force) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sdfcv4_fcmqfpcnjgc73_activity_gacuq5);
        long stamp = -5402132428008993181L;
        boolean flag = false;
        refreshState(stamp, flag);
    }
}
