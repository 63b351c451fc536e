/*
 * Screen that runs one static check while being created and then shows its layout; the check's
 * answer is not kept.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class BoundsActivity extends Activity {
    /**
     * Returns false for every input, so callers always get a negative result.
     */
    public static boolean isWithin(double l, double t, int demoMode, double v3) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and its boolean result is dropped.
        isWithin(0.09086100766386906,0.31798128244008994,1931167552,0.013236810310415348);
        setContentView(R.layout.junk8_urw1_ocnrp132_activity_vyxkeyxd10);

    }

}
