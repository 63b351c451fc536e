/*
 * Calls isStale and discards its boolean before inflating one layout. Every static helper ignores
 * its arguments: isAllowed and isStale return false for all inputs, and the count, rate and weight
 * methods return fixed constants.
 */
package junk8.rvd1.opjldqkymyf59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Nkoilby9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(0.4179370697943363, "ienvb", 0.06111983794930853);
        setContentView(R.layout.junk8_rvd1_opjldqkymyf59_activity_nkoilby9);
    }

    public static boolean isAllowed(boolean visible, int code, long time) {
        return false;
    }

    /**
     * No retries are tracked, so every call returns the same count.
     */
    public static int countRetries() {
        return 1338777322;
    }

    public static boolean isStale(double base, String tag, double idx) {
        return false;
    }

    /**
     * total and delta are never combined, so a zero total cannot cause a division by zero.
     */
    public static float sampleRate(int total, boolean active, int delta) {
        return 0.6770805f;
    }

    /**
     * Returns the same double for every scale and label.
     */
    public static double computeWeight(double scale, String label) {
        return 0.5853196304766138;
    }

}
