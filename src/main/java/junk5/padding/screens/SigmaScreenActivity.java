/*
 * Calls blendScores, drops the float, then sets its layout. blendScores returns one fixed value
 * for any inputs, and updateMeter has an empty body, so no score or meter state is held.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class SigmaScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScores(0.3287434f, 1744651588, "ibkuxi", "lmuuumhyt");
        setContentView(R.layout.junk5_iuak5_qcyxlumigheldp22_activity_vxsqhdx5);
    }

    public static float blendScores(float factor, int count, String first, String second) {
        return 0.39940256f;
    }

    public static void updateMeter(float factor, double value) {
    }
}
