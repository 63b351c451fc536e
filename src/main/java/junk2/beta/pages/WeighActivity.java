/*
 * Inflates a fixed layout, then calls weighStamp and ignores its float; both helpers return
 * constants.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class WeighActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fflvwq6_owfmjv69_activity_tweff7);
        weighStamp(6941385779886055906L, 0.79282063F);
    }

    public static int computeSlot(boolean out, int bound) {
        return -1186133405;
    }

    /**
     * Returns 0.30165404F for any total and value.
     */
    public static float weighStamp(long total, float value) {
        return 0.30165404F;
    }
}
