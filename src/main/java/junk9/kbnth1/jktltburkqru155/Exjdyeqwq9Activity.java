/*
 * Activity that inflates a fixed layout on creation, calling getToken just before; the class also
 * exposes four other static helpers, and each of the five returns a constant regardless of its
 * arguments.
 */
package junk9.kbnth1.jktltburkqru155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Exjdyeqwq9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getToken has no side effects, so calling it before setContentView does not change what
        // is shown.
        final long token = getToken(8490017133369747608L, true, 0.3096565f);
        setContentView(R.layout.junk9_kbnth1_jktltburkqru155_activity_exjdyeqwq9);
    }

    public static long getToken(final long id, final boolean flag, final float scale) {
        return -6385285004504095950L;
    }

    public static float getRatio(final float scale, final String name) {
        return 0.58684987f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String getLabel(final int count, final double weight, final float scale) {
        return "olj";
    }

    public static boolean isVisible() {
        return true;
    }
}
