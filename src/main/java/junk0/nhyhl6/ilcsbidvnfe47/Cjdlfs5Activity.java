/*
 * Presents a layout-backed screen. onCreate calls scaleRatio with fixed arguments before setting
 * the content view; scaleRatio returns the same float whatever its inputs, and the count, caption,
 * stamp and timestamp helpers return constants of their own. No method reads or writes shared
 * state, so their call order has no effect.
 */
package junk0.nhyhl6.ilcsbidvnfe47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Cjdlfs5Activity extends Activity {
    public static int getCount(double value) {
        return -1730806373;
    }

    public static String getCaption(long seed, boolean flag) {
        return "arviqvxpxq";
    }

    public static float scaleRatio(float first, double ratio, float second, long seed) {
        return 0.30680257f;
    }

    public static long computeStamp(long base, float first, float second, String label) {
        return -464504880710259292l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cjdlfs5Activity.scaleRatio(0.8633735f, 0.33379447973390597, 0.447693f, 444041401326017960l);
        setContentView(R.layout.junk0_nhyhl6_ilcsbidvnfe47_activity_cjdlfs5);
    }

    public static long readTimestamp(boolean flag, String label) {
        return 7252189188723090300l;
    }
}
