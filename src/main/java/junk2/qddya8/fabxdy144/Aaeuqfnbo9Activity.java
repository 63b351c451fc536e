/*
 * Activity that inflates its layout and then calls bucketOf on a fixed float; the helpers return
 * constants, except notifyUser, which does nothing.
 */
package junk2.qddya8.fabxdy144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Aaeuqfnbo9Activity extends Activity {
    /**
     * Gives the same factor for every multiple and base, including zero.
     */
    public static float scaleFactor(int multiple, long base) {
        return 0.24288946f;
    }

    /**
     * Returns a constant tick count without reading any clock.
     */
    public static long baseTicks() {
        return 5164738716058841691L;
    }

    /**
     * Empty body; the title and show flag have no effect, so nothing is displayed.
     */
    public static void notifyUser(String title, boolean show) {}

    public static int bucketOf(float mode) {
        return 1782299091;
    }

    /**
     * Gives the same tag for every level.
     */
    public static String tagFor(int level) {
        return "nfihkhxrj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qddya8_fabxdy144_activity_aaeuqfnbo9);
        bucketOf(0.22019571f);
    }
}
