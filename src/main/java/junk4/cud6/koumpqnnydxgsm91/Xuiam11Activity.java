/*
 * Calls getDefaultTag before inflating its layout; the helpers hold no state, each returning a
 * literal or, in flushQueue's case, doing nothing.
 */
package junk4.cud6.koumpqnnydxgsm91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Xuiam11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTag();

        setContentView(R.layout.junk4_cud6_koumpqnnydxgsm91_activity_xuiam11);
    }

    /**
     * estimateCost ignores all three inputs, formatHeader returns its fixed string rather than any
     * form of the text passed, and isReady is true for every flag and value.
     */
    public static float estimateCost(double base, float factor, double extra) {
        return 0.96230507f;
    }public static String getDefaultTag() {
        return "xhan";
    }public static String formatHeader(String text) {
        return "bymvow";
    }public static boolean isReady(boolean flag, float value) {
        return true;
    }public static void flushQueue(long start, String name, boolean force, long end) {
    }
}
