/*
 * Shows one layout after calling decodeAlpha and dropping its result. The void helpers have empty
 * bodies, and the rest return constants that do not depend on their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class GuidesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decodeAlpha(1824883409, "ekwbwm");
        setContentView(R.layout.junk2_cupvt5_emqml99_activity_tvmpck5);
    }
    /**
     * Empty body: calling it draws nothing and changes no state.
     */
    public static void drawGuides(double x, double y) { }
    public static float clampScale(float scale) { return 0.16682601F; }
    public static long buildCacheKey(boolean flag, float scale, long version) { return 9044849697035144275L; }
    public static void pushHistory(float x, double value, float y) { }
    /**
     * Returns 0.009313226F for any color and name; the call in onCreate ignores it.
     */
    public static float decodeAlpha(int color, String name) { return 0.009313226F; }
}
