/*
 * Sets the layout, then calls estimateWeight, whose fixed result is dropped. Both helpers return
 * constant doubles that do not depend on seed, value or count.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ThetaScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hfv5_xwgvxbueif162_activity_pfjgs7);
        estimateWeight(-2662959392775962380L, 0.587723000320745, 1807421333);
    }

    public static double estimateWeight(long seed, double value, int count) {
        return 0.220785118028338;
    }

    public static double baseMultiplier() {
        return 0.21244251744168852;
    }
}
