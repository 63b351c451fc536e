/*
 * Activity that, when created, inflates its own layout and then passes a fixed long to a static
 * helper.
 */
package junk2.pmir3.exqgmfgt129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Cyvcq7Activity extends Activity {
    /**
     * The body is empty, so any argument has no effect, including the one from onCreate.
     */
    public static void applyDelay(long millis) {}

    /**
     * Returns the same constant for every base and seed; neither argument is read.
     */
    public static double scaleValue(double base, long seed) {
        return 0.22590625611251336;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pmir3_exqgmfgt129_activity_cyvcq7);
        applyDelay(2853819497988389573L);
    }
}
