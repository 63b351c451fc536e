/*
 * Shows a fixed layout after calling isAllowed and ignoring its answer; the helpers return
 * constants, and logPair returns without doing anything.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class AccessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed();
        setContentView(R.layout.junk2_fflvwq6_owfmjv69_activity_vvppn10);
    }

    public static float measureSpan(double end, double start, String key) {
        return 0.80221325F;
    }

    public static long deriveOffset(float factor, boolean out, int bound, boolean enabled) {
        return -5913099972365754039L;
    }

    /**
     * Gives true with no input, while checkAccess gives false whatever its out flag, so the two
     * answers differ on every call.
     */
    public static boolean isAllowed() {
        return true;
    }

    public static boolean checkAccess(boolean out) {
        return false;
    }

    public static void logPair(String total, String scale) {
        return;
    }
}
