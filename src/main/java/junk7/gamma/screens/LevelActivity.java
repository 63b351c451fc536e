/*
 * Screen that computes a level before inflating its layout. getLevel returns the same negative int
 * for any offset, radius, active flag and weight; getCount and getExpiry also return constants, so
 * getExpiry never reads its token.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class LevelActivity extends Activity {
    public static int getCount(double weight) { return 718877173; }
    public static int getLevel(long offset, float radius, boolean active, double weight) { return -743855959; }
    public static long getExpiry(String token, long minutes) { return -5347151669804450910L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(-18788965962628039L, 0.6196909f, true, 0.3289297016801559);
        setContentView(R.layout.junk7_hwqspm2_iyttgpsculifu53_activity_mprhndqg2);
    }
}
