/*
 * Displays a fixed layout after calling computeStamp and discarding the long it returns. The
 * helpers share no state: resetState and applyAdjust have empty bodies and the rest return
 * constants.
 */
package junk5.atguhk5.genkllgfuh141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Wclsvrqb3Activity extends Activity {
    public static void applyAdjust(boolean flag, float delta, float base, long seed) {
    }

    public static boolean isEligible(boolean flag) {
        return true;
    }

    /**
     * Returns one value for every input string, null included, so distinct inputs give the same
     * hash.
     */
    public static long computeHash(String input) {
        return 4037978365729376786L;
    }

    public static void resetState() {
    }

    /**
     * Neither offset nor scale alters the stamp.
     */
    public static long computeStamp(int v, boolean f, int offset, double scale) {
        return 656616293747449661L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeStamp(537083315, true, 1129698952, 0.7273074161414563);
        setContentView(R.layout.junk5_atguhk5_genkllgfuh141_activity_wclsvrqb3);
    }
}
