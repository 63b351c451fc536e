/*
 * On creation it calls formatLabel and discards the string, then shows its layout. Each static
 * helper returns one literal and reads none of its input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class FormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-416500475, 0.40987355F);
        setContentView(R.layout.junk2_cupvt5_emqml99_activity_ixkxxiuh8);
    }
    /**
     * Returns the same negative int for any text, null included.
     */
    public static int parseLevel(String text) { return -1817277891; }
    public static double ratioFromFlags(boolean first, boolean second, boolean third, boolean fourth) { return 0.6454634334546265; }
    /**
     * The label is "uxlgfa" whatever value and scale are passed.
     */
    public static String formatLabel(int value, float scale) { return "uxlgfa"; }
    public static float measureOffset(float base, String prefix, String suffix) { return 0.23204446F; }
}
