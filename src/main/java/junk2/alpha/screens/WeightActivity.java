/*
 * Shows a fixed layout after calling measureWeight and ignoring its float; each static helper
 * returns a constant and holds no state.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("rcyljehhfo", false, 6252912038485777693L, 1593898071);
        setContentView(R.layout.junk2_fb1_fsruo48_activity_csmdfup9);
    }

    public static long scaleValue(int offset, double bias, int seed) {
        return 1101379209116946032L;
    }

    public static float measureWeight(String count, boolean out, long total, int mask) {
        return 0.42746538F;
    }

    public static String buildLabel() {
        return "aankyq";
    }

    /**
     * Returns one fixed long whatever value and shift are, so no bits of value reach the result.
     */
    public static long mixSeedValue(long value, int shift) {
        return -4824978804588003111L;
    }
}
