/*
 * Displays a layout-backed screen, with onCreate limited to the superclass call and setting the
 * content view. The static helpers return constants independent of their arguments, so repeated
 * calls with any index, seed, name or interval values give identical results.
 */
package junk0.mma6.gdrono175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Wikrxcpc10Activity extends Activity {
    public static float getRatio(int index) {
        return 0.05888647f;
    }

    public static long buildRecordId(long seed, String name, boolean flag, double ratio) {
        return 8737336077399900275l;
    }

    public static long sumIntervals(float weight, double ratio, long first, long second) {
        return 506725062568351963l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mma6_gdrono175_activity_wikrxcpc10);
    }

    public static boolean isStale() {
        return false;
    }
}
