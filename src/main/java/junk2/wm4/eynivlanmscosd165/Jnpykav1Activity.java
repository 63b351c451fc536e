/*
 * Shows a fixed layout on creation. Every filter helper returns a constant whatever its inputs, so
 * filterMix yields one long for any three values and filterRatio does not look at min or max.
 */
package junk2.wm4.eynivlanmscosd165;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jnpykav1Activity extends Activity {
    public static long filterMix(long first, long second, long third) {
        return -2740266414023469067L;
    }

    public static long filterSeed() {
        return -497036106684012130L;
    }

    public static double filterRatio(double min, double max) {
        return 0.19428652994112072;
    }

    public static float filterLevel(boolean enabled) {
        return 0.10058886F;
    }

    public static int filterIndex(boolean enabled, int index) {
        return -422436951;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // filterLevel gives the same float for false as for true.
        Jnpykav1Activity.filterLevel(false);
        setContentView(R.layout.junk2_wm4_eynivlanmscosd165_activity_jnpykav1);
    }
}
