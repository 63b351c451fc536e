/*
 * Displays one layout on creation, then calls estimateDelay and ignores the result. Every static
 * helper here returns a constant or does nothing, whatever arguments it gets.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cupvt5_emqml99_activity_jnmkdud7);
        // Runs after setContentView. Because estimateDelay returns the same long for any input and
        // touches no state, moving it would not change the screen.
        estimateDelay(-9101756138155216973L, 0.51450336F, 0.2171438549083119);
    }
    public static float defaultWeight() { return 0.2848438F; }
    public static void applyFilter(String name, boolean enabled, double strength, float scale) { }
    public static long estimateDelay(long base, float factor, double jitter) { return -6860089263229473005L; }
}
