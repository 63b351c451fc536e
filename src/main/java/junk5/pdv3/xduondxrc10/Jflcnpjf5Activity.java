/*
 * Calls a sample-mixing helper with a ratio, a flag and two longs, then sets its layout; every
 * static helper returns a constant, so no result depends on its inputs.
 */
package junk5.pdv3.xduondxrc10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jflcnpjf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSamples(0.8006081355191147, false, 5165068160832868075L, -3766040620114344999L);
        setContentView(R.layout.junk5_pdv3_xduondxrc10_activity_jflcnpjf5);
    }
    public static double matchScore(int index, boolean exact, String pattern) {
        return 0.643742684964286;
    }
    public static float rescaleValue(int steps, double value) {
        return 0.99807155F;
    }
    /**
     * Gives one fixed long, so feeding its output back in yields the same cursor.
     */
    public static long nextCursor(long cursor) {
        return -5264468055469687646L;
    }
    public static double mixSamples(double ratio, boolean normalize, long first, long second) {
        return 0.2747443774500242;
    }
}
