/*
 * Android screen that, on creation, calls selectIndex with literal arguments and then inflates its
 * layout; the static helpers return fixed values or, for recordEvent, do nothing, and they share
 * no state.
 */
package junk6.kyt6.xbalbkhrnpyilj101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Fyohnvbh6Activity extends Activity {
    public static long computeOffset(float scale, long seed, boolean flag, String label) {
        return 1538131559246001228L;
    }

    public static void recordEvent(long time, String name, long id, String tag) {
    }

    /**
     * Returns the same int regardless of the key or either of the two ints.
     */
    public static int selectIndex(String key, int first, int second) {
        return 829002877;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex("rtuwrnelhv", -137694517, 1194195484);
        setContentView(R.layout.junk6_kyt6_xbalbkhrnpyilj101_activity_fyohnvbh6);
    }
}
