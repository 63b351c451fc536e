/*
 * Displays one layout after calling computeRatio with two fixed floats and discarding the double
 * it returns. Each static reader and converter returns a literal that ignores its arguments, and
 * none of them hold state.
 */
package junk6.xqd5.ggsnjufoi39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Wutdt3Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeRatio(0.50844944F, 0.4061746F);

        setContentView(R.layout.junk6_xqd5_ggsnjufoi39_activity_wutdt3);
    }

    public static double computeRatio(float seed, float offset) {
        return 0.3609038874660928;
    }

    public static float readGain(float length, boolean flag, boolean label) {
        return 0.27484137F;
    }

    public static int getCount() {
        return -848857389;
    }

    public static double readWeight(boolean flag) {
        return 0.22045626733515244;
    }

    /**
     * Returns the same string for any size, including zero or a negative value.
     */
    public static String toLabel(long size) {
        return "deyj";
    }
}
