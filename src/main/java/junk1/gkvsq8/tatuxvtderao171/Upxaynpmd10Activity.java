/*
 * Activity that calls computeSumScale and drops its float before setting its layout; the three
 * helpers return fixed values, so the long arguments are never added and cannot overflow.
 */
package junk1.gkvsq8.tatuxvtderao171;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Upxaynpmd10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSumScale(
            -4877342619920621125l,
            true,
            5480796244870250638l,
            140066032771853555l
        );
        setContentView(R.layout.junk1_gkvsq8_tatuxvtderao171_activity_upxaynpmd10);
    }

    public static long computeEchoValue(float weight) {
        return 2953544196100682742l;
    }

    /**
     * Returns false whatever the weight and the three doubles are.
     */
    public static boolean checkSumState(float weight, double first, double second, double third) {
        return false;
    }

    public static float computeSumScale(long first, boolean enabled, long second, long third) {
        return 0.35731584f;
    }
}
