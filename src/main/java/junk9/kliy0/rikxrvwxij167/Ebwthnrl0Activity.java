/*
 * Activity that calls applyFilter before inflating its layout; applyFilter and showNotice have
 * empty bodies, while getRadius and getSize return literals, so no call here changes any state.
 */
package junk9.kliy0.rikxrvwxij167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ebwthnrl0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyFilter(true, "fek", 0.084696114f, 0.94144243f);
        setContentView(R.layout.junk9_kliy0_rikxrvwxij167_activity_ebwthnrl0);
    }

    public static void showNotice(final float scale, final String name) {
    }

    public static float getRadius(final String name, final boolean flag, final double weight, final String suffix) {
        return 0.70598f;
    }

    /**
     * Has no effect for any combination of flag, name and scales, so its place before
     * setContentView carries no ordering requirement.
     */
    public static void applyFilter(final boolean flag, final String name, final float scale, final float scale2) {
    }

    public static int getSize(final int size, final boolean flag, final double weight) {
        return -1233533933;
    }
}
