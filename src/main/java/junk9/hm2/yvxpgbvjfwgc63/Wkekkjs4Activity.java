/*
 * Shows one fixed layout. weighValue, estimateCost and scoreItem each return a fixed float without
 * reading their parameters. onCreate calls scoreItem once, drops the result and then inflates the
 * layout.
 */
package junk9.hm2.yvxpgbvjfwgc63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Wkekkjs4Activity extends Activity {
    public static float weighValue(int weight, long timestamp, String seed) {
        return 0.928636F;
    }

    public static float estimateCost(String timestamp) {
        return 0.84852254F;
    }

    public static float scoreItem(long timestamp) {
        return 0.4311118F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(4012543291094793747L);
        setContentView(R.layout.junk9_hm2_yvxpgbvjfwgc63_activity_wkekkjs4);
    }
}
