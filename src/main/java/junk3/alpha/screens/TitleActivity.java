/*
 * Shows one layout screen. onCreate calls getTitle and discards the result. Every static helper
 * returns a constant that does not depend on its arguments.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class TitleActivity extends Activity {


    public static long getTimestamp() {
        return 4784233205585519960l;
    }

    public static String getTitle(boolean flag) {
        return "lcqesy";
    }

    public static int countItems(long value, int count, double ratio) {
        return 992910094;
    }

    /**
     * The strings and the long are never read, so null or empty strings give the same double as
     * any other input.
     */
    public static double measureDelay(String first, long value, String second) {
        return 0.17271110754002061d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TitleActivity.getTitle(false);
        setContentView(R.layout.junk3_afhg0_prhcujql54_activity_ejpnqw1);
    }
}
