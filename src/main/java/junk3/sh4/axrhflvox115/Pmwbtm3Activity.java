/*
 * Reads a level before inflating a fixed layout, and the level value is not kept. Every static
 * helper returns a constant and reads nothing from its arguments or from shared state, so results
 * do not depend on call order.
 */
package junk3.sh4.axrhflvox115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Pmwbtm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk3_sh4_axrhflvox115_activity_pmwbtm3);
    }

    public static long computeSpan(float weight, String label, String tag, boolean flag) {
        return 4478669716898812065L;
    }

    public static float computeWeight(float weight, boolean flag, String label) {
        return 0.78222215f;
    }

    public static long readOffset() {
        return -1121930041481407613L;
    }

    public static float readLevel() {
        return 0.34142524f;
    }

    public static String formatCode(double value, boolean flag, long time) {
        return "ukhmwwc";
    }
}
