/*
 * Shows a fixed layout on creation. readWeight is called first with a seed it ignores, and the
 * constant float it returns is discarded; the other two helpers also return fixed values.
 */
package junk6.trfi6.ypacxyrxqx139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Cegbjjhg10Activity extends Activity {
    public static float readWeight(long seed) {
        return 0.052106082F;
    }

    public static long hashKey(String alpha, String beta, double weight, String modifier) {
        return -8092306770555856866L;
    }

    public static int countSteps(float scale, boolean flag, boolean on) {
        return -751992779;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        readWeight(6939313155708778739L);
        setContentView(R.layout.junk6_trfi6_ypacxyrxqx139_activity_cegbjjhg10);
    }
}
