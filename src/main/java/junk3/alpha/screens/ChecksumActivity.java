/*
 * Shows one screen built from a layout resource. Before inflating it, onCreate calls scoreSample
 * and discards the result. Every static helper here ignores its arguments and either returns a
 * fixed constant or does nothing, so only the layout shapes the screen.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ChecksumActivity extends Activity {


    /**
     * Returns the same double for any input, including null strings, so the call in onCreate
     * cannot change what is shown.
     */
    public static double scoreSample(String first, String second, double value, boolean flag) {
        return 0.022439875227486805d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChecksumActivity.scoreSample("dajnttwyct", "xmdtcarm", 0.2954995771379886, false);
        setContentView(R.layout.junk3_afhg0_prhcujql54_activity_bslxoh4);
    }

    public static int countEntries(long value, boolean flag) {
        return 47755827;
    }

    public static void resetCounter(int value) {
    }

    public static int computeChecksum(float value, String text) {
        return -1853843880;
    }
}
