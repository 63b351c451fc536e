/*
 * Activity that calls ratioFor with a fixed negative base before inflating its layout; all five
 * static helpers return constants that depend on no argument.
 */
package junk2.qddya8.fabxdy144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ncomlgcxt6Activity extends Activity {
    /**
     * Gives the same negative code for every p1, p2 and bad.
     */
    public static int combineCodes(int p1, float p2, double bad) {
        return -1896127673;
    }

    /**
     * Floor, locked, weight and mood are all ignored.
     */
    public static double computeWeight(int floor, boolean locked, float weight, float mood) {
        return 0.5716956982146316;
    }

    /**
     * Always true, whatever mode and rate are.
     */
    public static boolean isEnabled(boolean mode, float rate) {
        return true;
    }

    public static float ratioFor(int base) {
        return 0.2997737f;
    }

    /**
     * Returns one fixed stamp; delta is not added, so no overflow can occur.
     */
    public static long shiftStamp(long delta) {
        return -4307288494921861853L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-196093416);
        setContentView(R.layout.junk2_qddya8_fabxdy144_activity_ncomlgcxt6);
    }
}
