/*
 * Shows one screen. On creation it calls blendWeight and discards the float, then inflates its
 * layout. Every static helper here returns a fixed constant and ignores its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and blendWeight returns 0.68792516F for any weight and flag, so
        // this call does not affect the screen.
        blendWeight(0.272193476155573, false);
        setContentView(R.layout.junk2_cupvt5_emqml99_activity_hrdyly1);
    }
    public static long nextSeed() { return 5383763483625290731L; }
    public static long hashFlags(boolean first, int mask, boolean second) { return -2411320790278072180L; }
    public static float blendWeight(double weight, boolean inverted) { return 0.68792516F; }
    public static double sampleRate(float scale, long interval, String name) { return 0.8887149049960784; }
}
