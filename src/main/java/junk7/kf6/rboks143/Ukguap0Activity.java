/*
 * An Activity whose creation calls a constant-returning helper with fixed literals, discards the
 * value and then inflates its layout.
 */
package junk7.kf6.rboks143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ukguap0Activity extends Activity {

    /**
     * Returns true for every index, so no limit is enforced.
     */
    public static boolean checkLimit(long index) {
        return true;
    }

    /**
     * All four arguments are unused, and the fixed float comes back even for the negative int
     * passed from onCreate.
     */
    public static float adjustLevel(double score, int desired, int factor, float amount) {
        return 0.68803537f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(0.4425106902145134D, -1358532486, 766142775, 0.9629654f);
        setContentView(R.layout.junk7_kf6_rboks143_activity_ukguap0);
    }
}
