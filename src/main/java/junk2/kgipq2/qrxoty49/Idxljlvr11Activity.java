/*
 * Shows one screen: onCreate calls formatCode with fixed arguments, discards the string it
 * returns, then inflates its layout.
 */
package junk2.kgipq2.qrxoty49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Idxljlvr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(true, 0.46167362F, 1730848100);
        setContentView(R.layout.junk2_kgipq2_qrxoty49_activity_idxljlvr11);
    }

    public static String formatCode(boolean flag, float factor, int count) {
        return "wjleet";
    }

    /**
     * Empty body; callers get no effect from any combination of counts and flags.
     */
    public static void applyOptions(int count, boolean flag, boolean otherFlag, int otherCount) {
    }

    /**
     * Returns a constant double.
     */
    public static double computeLevel(String text, int count, float factor, float otherFactor) {
        return 0.2330369257660323;
    }
}
