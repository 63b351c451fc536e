/*
 * Activity that calls deriveKey with fixed values and then inflates its layout; each of its four
 * static helpers returns a constant.
 */
package junk2.qddya8.fabxdy144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Xwbbpwoo10Activity extends Activity {
    /**
     * Gives the same weight for every tick.
     */
    public static float weightOfTick(long current) {
        return 0.9379221f;
    }
    /**
     * Name, offset, middle and neutral are ignored, so every label hashes to the same value.
     */
    public static long hashLabel(String name, long offset, double middle, boolean neutral) {
        return -8315970612202713234L;
    }

    /**
     * Gives the same key whether inverted is true or false.
     */
    public static long deriveKey(float multiplier, boolean inverted) {
        return 6939087832525969939L;
    }

    /**
     * Always false for any hash and code.
     */
    public static boolean isReady(int hash, long code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.3519259f, true);
        setContentView(R.layout.junk2_qddya8_fabxdy144_activity_xwbbpwoo10);
    }
}
