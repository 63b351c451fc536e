/*
 * Shows a fixed layout on creation. Each weight helper returns a constant whatever its inputs, so
 * weightOk is true for every weight and seed, and weightTicks gives one long for any count.
 */
package junk2.wm4.eynivlanmscosd165;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Xcsyb5Activity extends Activity {
    public static float weightScale(double ratio, boolean enabled, float scale) {
        return 0.5569375F;
    }

    public static long weightTicks(int count, boolean enabled) {
        return -510970296839962691L;
    }

    public static boolean weightOk(float weight, long seed) {
        return true;
    }

    public static double weightRatio(double ratio, boolean enabled) {
        return 0.020338754325260222;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weightRatio returns the same double whether enabled is true or false.
        Xcsyb5Activity.weightRatio(0.16619588728681556, true);
        setContentView(R.layout.junk2_wm4_eynivlanmscosd165_activity_xcsyb5);
    }
}
