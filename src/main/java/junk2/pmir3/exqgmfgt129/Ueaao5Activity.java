/*
 * Activity that calls mapCode with fixed values before inflating its layout; its three static
 * helpers return constants regardless of input.
 */
package junk2.pmir3.exqgmfgt129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ueaao5Activity extends Activity {
    /**
     * Returns one fixed string for every level, attempts, input and fallback; fallback is never
     * used in its place.
     */
    public static String labelFor(int level, int attempts, long input, long fallback) {
        return "cbeawd";
    }

    /**
     * Gives the same double for every rate and level.
     */
    public static double normalizeRate(float rate, long level) {
        return 0.6137797422662351;
    }

    /**
     * Every source and target pair maps to the same negative code.
     */
    public static int mapCode(int source, long target) {
        return -467574544;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(-819678263, -1605021853116594254L);
        setContentView(R.layout.junk2_pmir3_exqgmfgt129_activity_ueaao5);
    }
}
