/*
 * Screen that calls getMaxItems before inflating its layout; getMaxItems ignores its limit and
 * returns a fixed negative int, so the call does not change what is shown.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class MaxItemsActivity extends Activity {
    /**
     * Reports false for any timestamp, limit and threshold.
     */
    public static boolean isExpired(long timestamp, long limit, double threshold) { return false; }
    public static double getThreshold(float margin) { return 0.9720475655377812; }
    public static double getWeight(boolean bias, long scale) { return 0.4152316193015091; }
    public static int getMaxItems(float limit) { return -1806621242; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxItems(0.6037876f);
        setContentView(R.layout.junk7_gf8_yxucacdhauyrhv92_activity_oangrqtyt7);
    }
}
