/*
 * Activity that calls computeFraction once in onCreate, ignoring its float result, before setting
 * its layout; both helpers return constants.
 */
package junk2.second.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class TestOmicronActivity extends Activity {
    public static float computeFraction(double factor,String text) {
        return 0.14277714f;
    }

    /**
     * Returns the same int for every stamp, including negative ones.
     */
    public static int computeIndexValue(long stamp) {
        return 1125123835;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFraction(0.7575376510147971,"yiasdssbt");
        setContentView(R.layout.junk2_rs2_rnlkriwsikk72_activity_tqfxm6);
    }
}
