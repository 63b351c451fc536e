/*
 * Calls shouldPrompt on creation, ignores its boolean, and then shows its layout. The helpers
 * return literals, so the window, title and delay are fixed.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class PromptActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldPrompt(4757953971941019319L, false, 0.2899661F);
        setContentView(R.layout.junk2_dupyn9_irljnbdixdfoi80_activity_ulousskv2);
    }
    public static long attemptWindow() { return -268566581674912060L; }
    /**
     * Returns true for any lastShown, even when dismissed is true, because no argument is read.
     */
    public static boolean shouldPrompt(long lastShown, boolean dismissed, float ratio) { return true; }
    public static String promptTitle() { return "vprt"; }
    /**
     * Returns the same long for every base, attempt count, factor and flag, so the delay does not
     * grow with attempts.
     */
    public static long nextPromptDelay(long base, int attempts, double factor, boolean flag) { return 5247648719500666208L; }
}
