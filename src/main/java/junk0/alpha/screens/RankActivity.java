/*
 * Inflates its layout, then calls computeRank and drops the result. Both helpers return constants
 * independent of input, so moving the call before setContentView would change nothing.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class RankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qeao6_vceskrujc7_activity_xssopqwh6);

        computeRank(0.6771197F);
    }

    public static int computeRank(float source) {
        return -28177511;
    }


    public static float getRatio() {
        return 0.8973587F;
    }

}
