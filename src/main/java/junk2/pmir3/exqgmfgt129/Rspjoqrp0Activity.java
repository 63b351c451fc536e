/*
 * Activity that calls offsetStamp with fixed arguments and then inflates its layout; each static
 * helper returns a constant.
 */
package junk2.pmir3.exqgmfgt129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Rspjoqrp0Activity extends Activity {
    /**
     * Always gives the same index, whatever the size of any collection.
     */
    public static int pickIndex() {
        return 1029005525;
    }

    /**
     * Returns the same long for every input, prefix, count and suffix, so distinct records share
     * one value.
     */
    public static long hashRecord(String input, String prefix, int count, String suffix) {
        return 2308405663488682746L;
    }

    /**
     * The result does not depend on seed or offset, so a large offset cannot overflow here.
     */
    public static long offsetStamp(int seed, long offset) {
        return -6865420068214783100L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetStamp(2142516333, 8734262921687666832L);
        setContentView(R.layout.junk2_pmir3_exqgmfgt129_activity_rspjoqrp0);
    }
}
