/*
 * Activity that calls isEnabled, which always returns true, and then inflates its layout. The
 * other helpers are fixed as well: checkRange reports false, nextSeed gives one long, formatLabel
 * gives one string, and applyHint does nothing.
 */
package junk5.jdhvg7.qspnc0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Edkio0Activity extends Activity {

    public static void applyHint(float string, boolean enabled) {
    }

    /**
     * Returns false even when low exceeds high or label is null, since no argument is examined.
     */
    public static boolean checkRange(int low, String label, double value, int high) {
        return false;
    }

    public static long nextSeed() {
        return 6601843489963047376L;
    }

    public static String formatLabel(String text, float scale, int width) {
        return "fkgga";
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_jdhvg7_qspnc0_activity_edkio0);
    }
}
