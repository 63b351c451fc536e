/*
 * Shows a fixed layout when the activity is created. Each static helper returns one constant
 * whatever its arguments, so they keep no state and can be called in any order.
 */
package junk2.ufduwj6.ygtpvnrkj34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Dfhms5Activity extends Activity {
    public static double sampleScale(long ticks) {
        return 0.34627836391413325;
    }

    public static long pickOffset(float scale, boolean enabled, int index, long offset) {
        return -2910012890836913085L;
    }

    public static int fetchCode(double value) {
        return -1887447112;
    }

    public static long currentTicks() {
        return -6659893899690553645L;
    }

    public static float readLevel(float level, String label) {
        return 0.21886086F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; skipping it makes the framework throw when the
        // activity starts.
        super.onCreate(savedInstanceState);
        Dfhms5Activity.fetchCode(0.08391089437633914);
        setContentView(R.layout.junk2_ufduwj6_ygtpvnrkj34_activity_dfhms5);
    }
}
