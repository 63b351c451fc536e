/*
 * Shows one layout after calling getHeight, whose constant result is discarded regardless of the
 * int, ratio or flag passed.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class HeightActivity extends Activity {


    public static double getHeight(int value, float ratio, boolean flag) {
        return 0.09789152465092565d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HeightActivity.getHeight(-977829348, 0.09590185f, true);
        setContentView(R.layout.junk3_enfc0_rlfvra61_activity_dbrpyk9);
    }
}
