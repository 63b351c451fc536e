/*
 * Android screen that calls mixCount with literal inputs, then inflates its layout; the five
 * static helpers each return a fixed literal and read neither their arguments nor any shared
 * state.
 */
package junk6.lt8.asuvb19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ksdymjl1Activity extends Activity {
    /**
     * Returns the same double for any text, null or empty included, since text is never read.
     */
    public static double parseWeight(String text) {
        return 0.6038077550352878;
    }

    public static float readAvatarScale() {
        return 0.3001724F;
    }

    public static int mixCount(double first, double second, double third, int count) {
        return 302273684;
    }

    public static String formatName(float scale, int count) {
        return "rkqrlhsknc";
    }

    public static String formatBadge(float scale, int count) {
        return "nie";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCount(0.16639163043310568, 0.8846009191617518, 0.17229005557764998, -2107641468);
        setContentView(R.layout.junk6_lt8_asuvb19_activity_ksdymjl1);
    }
}
