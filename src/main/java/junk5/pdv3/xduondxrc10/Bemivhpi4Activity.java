/*
 * Passes a fixed string to a hashing helper during creation, then inflates its layout; the helpers
 * return constants or have empty bodies and hold no shared state.
 */
package junk5.pdv3.xduondxrc10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Bemivhpi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("ditfdatapw");
        setContentView(R.layout.junk5_pdv3_xduondxrc10_activity_bemivhpi4);
    }
    public static double weighCharges(String label, long start, long end, int count) {
        return 0.04708524722065499;
    }
    public static float currentLevel() {
        return 0.5470608F;
    }
    public static void flushBuffer(float level) {
    }
    /**
     * The result does not vary with the key.
     */
    public static long hashKey(String key) {
        return 2898537211936257235L;
    }
    public static void playTone(int tone) {
    }
}
