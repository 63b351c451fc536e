/*
 * Activity that reads getVersion and then inflates its layout; all five static helpers return
 * literals without touching parameters or fields, so they can be called in any order from any
 * thread.
 */
package junk9.kliy0.rikxrvwxij167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Woisiu5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        final long version = getVersion();
        setContentView(R.layout.junk9_kliy0_rikxrvwxij167_activity_woisiu5);
    }

    public static long getVersion() {
        return 8339833164827513006L;
    }

    public static String getSlug() {
        return "diwxfp";
    }

    public static float getOpacity() {
        return 0.72953254f;
    }

    public static double getScale(final float scale, final boolean flag, final boolean flag2, final String name) {
        return 0.6622934150680827;
    }

    /**
     * count may be zero or negative and the strings may be null; the total is unchanged.
     */
    public static double getTotal(final String name, final String name2, final int count, final String suffix) {
        return 0.8494596011962737;
    }
}
