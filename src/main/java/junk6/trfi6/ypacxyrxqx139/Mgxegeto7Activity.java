/*
 * Sets a fixed layout on creation after calling refreshView, which returns at once. isEnabled
 * reports true for every level, and estimateCost returns a constant for any arguments.
 */
package junk6.trfi6.ypacxyrxqx139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Mgxegeto7Activity extends Activity {
    public static void refreshView() {
        return;
    }

    public static boolean isEnabled(int level) {
        return true;
    }

    public static double estimateCost(boolean flag, long delta, boolean quiet, float level) {
        return 0.5395124704623068;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        refreshView();
        setContentView(R.layout.junk6_trfi6_ypacxyrxqx139_activity_mgxegeto7);
    }
}
