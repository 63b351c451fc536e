/*
 * Presents one screen whose onCreate calls deriveLong and then inflates its layout resource. Each
 * static helper returns a fixed literal without reading its parameters, so deriveLong's result
 * does not vary with the text, flag, scale or ratio passed in.
 */
package junk7.tbua2.tkevxeiitgxkc86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

/**
 * Activity for Xvagsscpb11.
 */
@SuppressWarnings("unused")
public class Xvagsscpb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveLong("qgkebi", false, 0.08311707F, 0.35694305676488225);
        setContentView(R.layout.junk7_tbua2_tkevxeiitgxkc86_activity_xvagsscpb11);
    }

    /**
     * Returns true for any ratio, zero and negatives included.
     */
    public static boolean isPositive(double ratio) {
        boolean count = true;
        return count;
    }


    public static long deriveLong(String text, boolean flag, float scale, double ratio) {
        long state = 6063139319226863720L;
        return state;
    }

    public static double sampleRatio() {
        double state = 0.09450151788219441;
        return state;
    }

}
