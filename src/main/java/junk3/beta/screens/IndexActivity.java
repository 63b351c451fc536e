/*
 * Shows one layout and then calls lookupIndex, ignoring its result. The call comes after
 * setContentView, but it has no effect, so the order does not matter. Every static helper returns
 * a constant independent of its inputs.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class IndexActivity extends Activity {


    public static String getHost() {
        return "wawebdsyf";
    }

    public static int computeTotal(long value, int first, int second, String text) {
        return 28935472;
    }

    /**
     * Returns one fixed int for any text and value, null text included.
     */
    public static int lookupIndex(String text, int value) {
        return -265994054;
    }

    public static double getThreshold() {
        return 0.7638573078899289d;
    }

    public static double computeWeight(boolean flag, String text, int value) {
        return 0.6170125331133378d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bomsct0_iasvfpexoqp48_activity_dsmqrpjue8);
        IndexActivity.lookupIndex("shdndrymc", -164311899);
    }
}
