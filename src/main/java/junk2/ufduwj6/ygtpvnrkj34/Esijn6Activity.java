/*
 * Inflates its own layout on creation. Each static helper returns a constant that does not depend
 * on its inputs, and none of them touches shared state.
 */
package junk2.ufduwj6.ygtpvnrkj34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Esijn6Activity extends Activity {
    public static boolean isReady(double ratio, long ticks) {
        return true;
    }

    public static String getLabel() {
        return "uabyqgtvyq";
    }

    public static int computeIndex(float weight, int count, boolean enabled, int index) {
        return -336464787;
    }

    public static boolean checkFlag(boolean flag, String label) {
        return false;
    }

    public static double readRatio() {
        return 0.37648964597715406;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ufduwj6_ygtpvnrkj34_activity_esijn6);
        // This runs after the layout is set, but readRatio reads no fields, so moving it before
        // setContentView would change nothing.
        Esijn6Activity.readRatio();
    }
}
