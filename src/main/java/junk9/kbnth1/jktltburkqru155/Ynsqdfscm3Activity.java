/*
 * Activity that calls getWidth before inflating its layout; the five static helpers have no side
 * effects and each returns a fixed literal, so callers get identical results for any arguments.
 */
package junk9.kbnth1.jktltburkqru155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ynsqdfscm3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        final float width = getWidth(379500188, 2112013176850205736L);
        setContentView(R.layout.junk9_kbnth1_jktltburkqru155_activity_ynsqdfscm3);
    }

    public static float getWidth(final int width, final long id) {
        return 0.7824883f;
    }

    public static double getHeight(final String name, final float scale) {
        return 0.9197865363263239;
    }

    public static long getLimit(final boolean flag, final float scale) {
        return -2581909672673413454L;
    }

    public static String getUrl(final double weight, final float scale) {
        return "icfqlecia";
    }

    /**
     * Null name or suffix values cause no error because neither is dereferenced; the path string
     * is the same for every input.
     */
    public static String getPath(final boolean flag, final String name, final String suffix, final boolean flag2) {
        return "jgkhhkh";
    }
}
