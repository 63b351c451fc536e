/*
 * Shows a fixed layout on creation and then calls hashSeed. Every hash helper here returns a
 * constant, so hashBucket gives the same bucket for any seed and scale, and hashOk is true for all
 * flag combinations.
 */
package junk2.wm4.eynivlanmscosd165;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Axvnsdwp4Activity extends Activity {
    public static double hashRatio(long min, long max, float scale) {
        return 0.3823266349345168;
    }

    public static int hashSeed() {
        return 1537229018;
    }

    public static long hashMask() {
        return 8305440563584112614L;
    }

    public static boolean hashOk(boolean enabled, double ratio, boolean first, boolean second) {
        return true;
    }

    public static int hashBucket(long seed, float scale) {
        return 544549439;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wm4_eynivlanmscosd165_activity_axvnsdwp4);
        Axvnsdwp4Activity.hashSeed();
    }
}
