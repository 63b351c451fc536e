/*
 * Inflates a fixed layout on creation. The parity helpers return constants, so checkParity is
 * false for every seed and mask, while parityMatch is true for every seed and label.
 */
package junk2.wm4.eynivlanmscosd165;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Cvgdmcjt6Activity extends Activity {
    public static boolean parityMatch(long seed, String label) {
        return true;
    }

    public static boolean checkParity(long seed, boolean enabled, long mask) {
        return false;
    }

    public static long parityMask(double ratio) {
        return 6809803025345231658L;
    }

    public static boolean parityFlag(boolean enabled, float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not depend on these arguments, and the call changes no state before the
        // layout is set.
        Cvgdmcjt6Activity.checkParity(-5532037009529793989L, true, 7966498972932501643L);
        setContentView(R.layout.junk2_wm4_eynivlanmscosd165_activity_cvgdmcjt6);
    }
}
