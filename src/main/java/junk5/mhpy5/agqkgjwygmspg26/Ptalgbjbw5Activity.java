/*
 * Calls a layout-update helper before setting its content view; the class keeps no fields, and
 * every static helper either has an empty body or returns a constant regardless of its arguments.
 */
package junk5.mhpy5.agqkgjwygmspg26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ptalgbjbw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(false, 5618998596744047125L, true, 0.27937198F);
        setContentView(R.layout.junk5_mhpy5_agqkgjwygmspg26_activity_ptalgbjbw5);
    }
    /**
     * Empty body, so the visibility, delay, animation and scale arguments have no effect.
     */
    public static void updateLayout(boolean visible, long delay, boolean animate, float scale) {
    }
    public static double estimateCost(float rate, long duration, double base, String unit) {
        return 0.6794850262863257;
    }
    public static String buildTitle() {
        return "pumkqhqpv";
    }
    public static double scoreEntry(int rank, boolean bonus) {
        return 0.9199291090795138;
    }
    public static float readOffset() {
        return 0.22097081F;
    }
}
