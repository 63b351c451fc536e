/*
 * Shows a fixed layout after calling applyOptions, which returns at once; the other helpers return
 * constants.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class OptionsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(0.69706273F, false, false);
        setContentView(R.layout.junk2_fflvwq6_owfmjv69_activity_jpvkcw11);
    }

    public static long deriveStamp(float factor, int bound) {
        return -2590055392404909660L;
    }

    /**
     * Returns false even for a negative factor such as -1.0, since factor is not read.
     */
    public static boolean isNegative(double factor) {
        return false;
    }

    public static void applyOptions(float factor, boolean out, boolean enabled) {
        return;
    }
}
