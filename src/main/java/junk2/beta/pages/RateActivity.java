/*
 * Shows a fixed layout after calling sampleRate and ignoring its double; setMuted and clearCache
 * return at once.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk2_fflvwq6_owfmjv69_activity_osmiqmy2);
    }

    public static double sampleRate() {
        return 0.6780942220873588;
    }

    /**
     * Returns -886723335 for any minimum, bound and key.
     */
    public static int countMatches(float minimum, int bound, String key) {
        return -886723335;
    }

    public static void setMuted(boolean out) {
        return;
    }

    /**
     * Returns at once, so nothing is cleared.
     */
    public static void clearCache() {
        return;
    }
}
