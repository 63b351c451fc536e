/*
 * Calls readSeed before inflating its layout; the helpers share no state and each returns a fixed
 * value.
 */
package junk4.ihl8.oxkhacobjpcnn107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Etodndycw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();

        setContentView(R.layout.junk4_ihl8_oxkhacobjpcnn107_activity_etodndycw5);
    }

    /**
     * computeDecay and sampleGain return their constants for any steps or count, zero or negative
     * included, and isEnabled is false on every call.
     */
    public static long readSeed() {
        return -3588169964929488782l;
    }public static double computeDecay(double base, float rate, int steps, float factor) {
        return 0.27535511896935927;
    }public static float sampleGain(long start, float gain, int count, long end) {
        return 0.20084661f;
    }public static boolean isEnabled() {
        return false;
    }
}
