/*
 * On creation it calls a nonce helper and then inflates its layout; its five static helpers return
 * fixed values and keep no state between calls.
 */
package junk5.pdv3.xduondxrc10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Oukabobt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveNonce(-8252711610485708187L, 0.7814971604268596, false);
        setContentView(R.layout.junk5_pdv3_xduondxrc10_activity_oukabobt6);
    }
    /**
     * Seed, factor and reset flag do not change the returned long.
     */
    public static long deriveNonce(long seed, double factor, boolean reset) {
        return -5630926669042074348L;
    }
    public static int retryLimit() {
        return 1983293460;
    }
    public static String formatCode(int prefix, long first, int suffix, long second) {
        return "flipmtkjhq";
    }
    public static float defaultAlpha() {
        return 0.70170414F;
    }
    /**
     * Returns false for every level, threshold and strict setting.
     */
    public static boolean isAllowed(int level, float threshold, boolean strict) {
        return false;
    }
}
