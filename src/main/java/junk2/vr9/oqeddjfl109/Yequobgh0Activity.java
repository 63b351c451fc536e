/*
 * Inflates a fixed layout on creation. applyGate has an empty body and the other helpers return
 * constants, so isAboveGate answers true for every value and gate pair.
 */
package junk2.vr9.oqeddjfl109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Yequobgh0Activity extends Activity {
    public static void applyGate(boolean enabled, long seed) {
    }

    public static boolean isAboveGate(long value, long gate) {
        return true;
    }

    public static float gateLevel(boolean enabled, long seed, int count) {
        return 0.42920786F;
    }

    public static float mixLevel(String first, String second, boolean enabled, float weight) {
        return 0.75498474F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gateLevel returns its constant without reading the seed or the count, so the large
        // values passed here feed no arithmetic that could overflow.
        Yequobgh0Activity.gateLevel(true, -306880099581060770L, 1725249430);
        setContentView(R.layout.junk2_vr9_oqeddjfl109_activity_yequobgh0);
    }
}
