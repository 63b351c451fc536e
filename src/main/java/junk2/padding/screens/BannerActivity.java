/*
 * Calls bannerPriority on creation and discards its int before inflating the layout. Each banner
 * helper returns a literal, so alpha, duration, text, delay and priority do not change with their
 * arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class BannerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerPriority(true, 0.17511129774889045, "ydepatybh");
        setContentView(R.layout.junk2_dupyn9_irljnbdixdfoi80_activity_ypxeialys7);
    }
    /**
     * Returns 0.70981616F even if start exceeds end, since the bounds are not compared.
     */
    public static float bannerAlpha(boolean visible, int start, int end) { return 0.70981616F; }
    public static long bannerDuration(boolean flag) { return -4230283151524546985L; }
    /**
     * Returns "jefpls" whether or not upper is set, so the given text is neither re-cased nor
     * echoed back.
     */
    public static String bannerText(boolean upper, String text) { return "jefpls"; }
    public static long bannerDelay(boolean first, boolean second, double factor) { return 7792386860417649109L; }
    public static int bannerPriority(boolean flag, double weight, String tag) { return 1618756581; }
}
