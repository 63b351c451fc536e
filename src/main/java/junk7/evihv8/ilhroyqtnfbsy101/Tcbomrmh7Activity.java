/*
 * Activity that inflates its layout, then calls a static helper and drops its int result; each of
 * the five helpers ignores its arguments and returns a literal or does nothing.
 */
package junk7.evihv8.ilhroyqtnfbsy101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Tcbomrmh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_evihv8_ilhroyqtnfbsy101_activity_tcbomrmh7);
        intFromStrings(false, "xgoggisom", "mkeis");
    }

    /**
     * Empty body; both arguments are discarded.
     */
    public static void runNoOpPair(float floatValue, double doubleValue) {
    }

    public static boolean boolFromLong(long longValue) {
        return true;
    }

    public static long longFromMixed(boolean firstFlag, String firstText, String secondText, boolean secondFlag) {
        return 4049108306941196685L;
    }
    public static float floatFromMixed(boolean flag, int intValue, long longValue) {
        return  0.8330294f;
    }

    /**
     * Called from onCreate with fixed strings; the result never depends on them.
     */
    public static int intFromStrings(boolean flag, String firstText, String secondText) {
        return -1099615492;
    }

}
