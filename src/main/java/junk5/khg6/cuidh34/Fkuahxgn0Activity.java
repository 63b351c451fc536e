/*
 * Activity that calls readBias for its constant double before setting its layout. rankPriority
 * also returns a constant, and gateAccess refuses every stamp, weight and flag by returning false.
 */
package junk5.khg6.cuidh34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Fkuahxgn0Activity extends Activity {

    /**
     * A null name causes no error, since name is never dereferenced.
     */
    public static float rankPriority(String name, double weight, float gain) {
        return 0.2137286F;
    }

    public static double readBias() {
        return 0.9916995099903169;
    }

    public static boolean gateAccess(long stamp, float weight, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk5_khg6_cuidh34_activity_fkuahxgn0);
    }
}
