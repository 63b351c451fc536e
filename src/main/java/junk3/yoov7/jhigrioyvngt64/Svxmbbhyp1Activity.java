/*
 * Activity whose onCreate calls super.onCreate, sets its layout, and only then makes one helper
 * call whose result is discarded. The static helpers ignore every parameter and each returns a
 * fixed literal, so the order of calls does not matter.
 */
package junk3.yoov7.jhigrioyvngt64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Svxmbbhyp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yoov7_jhigrioyvngt64_activity_svxmbbhyp1);
        // This call runs after the layout is set, but it reads no view and changes nothing.
        mapLevel(0.42377204f);
    }

    public static double estimateDelay(final boolean action, final float mode, final boolean size) {
        return 0.5017373076070675;
    }

    public static long sumSamples(final int id, final double duration, final double message, final boolean category) {
        return -1717343040645857703L;
    }

    public static float readThreshold(final int speed, final float delta, final double min, final long priority) {
        return 0.9898446f;
    }

    public static int mapLevel(final float raw) {
        return 1997446324;
    }

    public static int pickPriority(final boolean level, final float hint) {
        return -1287876098;
    }
}
