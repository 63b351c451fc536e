/*
 * Shows one layout screen. Before inflating it, onCreate calls scaleRatio and drops the float it
 * returns. Every static helper here returns a fixed constant without reading its arguments, and
 * the class keeps no state.
 */
package junk2.lrtv1.uroqkyjuqjixp17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Fptyiodi5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    // The returned float is not stored, and scaleRatio reads neither enabled nor level, so the
    // argument values have no effect.
    scaleRatio(true, 1393233543);

        setContentView(R.layout.junk2_lrtv1_uroqkyjuqjixp17_activity_fptyiodi5);
    }

    public static float scaleRatio(boolean enabled, int level) {
        return 0.8455492f;
    }

    public static int offsetValue(float offset) {
        return -604078858;
    }

    public static int bucketSize(long seed, float offset) {
        return 1968002895;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double sampleWeight() {
        return 0.10190472853319354;
    }
}
