/*
 * Displays one screen from its layout resource; of four static helpers, two have empty bodies and
 * two return a constant string or double.
 */
package junk4.sn2.grllctx130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Rmpnorgf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logTrace has an empty body, so passing these values records nothing and the layout is
        // set afterwards as usual.
        logTrace(-2690411871503427176L, "fhtcxxnc", 2108481672, 0.298468023804923d);
        setContentView(R.layout.junk4_sn2_grllctx130_activity_rmpnorgf0);
    }

    public static void logTrace(long j, String str, int i, double d) {
    }

    /**
     * Returns without doing anything for any int and flag, including negative or zero values.
     */
    public static void resetBank(int i, boolean z) {
    }

    public static String labelFor(int i) {
        return "nrhphvsvwy";
    }

    public static double weightFor(boolean z, boolean z2, double d, float f) {
        return 0.43132004781241495;
    }
}
