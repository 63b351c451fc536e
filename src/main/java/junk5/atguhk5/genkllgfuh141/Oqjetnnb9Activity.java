/*
 * Displays a fixed layout after calling computeLevel and dropping the double it returns. The
 * helpers share no state: applyPreset has an empty body and the others return constants whatever
 * their arguments are.
 */
package junk5.atguhk5.genkllgfuh141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Oqjetnnb9Activity extends Activity {
    public static void applyPreset(String alias, float weight, double threshold) {
    }

    public static String buildHint(long base, double factor) {
        return "aqoqprodr";
    }

    /**
     * neg is not read, so passing true does not change the sign of the result.
     */
    public static double computeLevel(int key, float a, int b, boolean neg) {
        return 0.7091809436247832;
    }

    /**
     * Returns one long for any a and b.
     */
    public static long computeSeed(float a, double b) {
        return -8095264796915309065L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeLevel(-1591664247, 0.5013829f, -2114316874, true);
        setContentView(R.layout.junk5_atguhk5_genkllgfuh141_activity_oqjetnnb9);
    }
}
