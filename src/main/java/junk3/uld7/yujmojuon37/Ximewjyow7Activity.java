/*
 * Sets a fixed layout on creation without calling any helper. Each helper returns a constant,
 * except applyStyle and applyLayer, which have empty bodies.
 */
package junk3.uld7.yujmojuon37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ximewjyow7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uld7_yujmojuon37_activity_ximewjyow7);
    }

    public static float computeWidth(boolean score) {
        return 0.5754361F;
    }

    public static void applyStyle(boolean priority, boolean flag, String filter, int limit) {
    }

    /**
     * Returns the same negative long for any score, limit and width.
     */
    public static long computeExpiry(double score, float limit, float width) {
        return -5961287213602013602L;
    }

    public static boolean isHidden() {
        return false;
    }

    public static void applyLayer(long threshold, int rate, int delta) {
    }
}
