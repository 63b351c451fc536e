/*
 * On creation it calls a static string helper and then inflates its layout; each static helper
 * ignores its arguments and either returns a fixed value or does nothing.
 */
package junk5.mhpy5.agqkgjwygmspg26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Defbdhgr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.01272284031177806, "dgumqwlwe");
        setContentView(R.layout.junk5_mhpy5_agqkgjwygmspg26_activity_defbdhgr4);
    }
    public static String formatLabel(double value, String label) {
        return "iueqrnwhjk";
    }
    public static float measureDelay(int count, long duration, float factor) {
        return 0.13155198F;
    }
    /**
     * Empty body: calling it changes no state.
     */
    public static void applyPreset(int presetId, String name, float level) {
    }
}
