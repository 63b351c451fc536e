/*
 * Shows one screen: onCreate calls computeSlot with fixed numbers, ignores the result, then
 * inflates its layout.
 */
package junk2.kgipq2.qrxoty49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Psmsh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.42027885F, 0.2015019F, 0.5424330212549633);
        setContentView(R.layout.junk2_kgipq2_qrxoty49_activity_psmsh9);
    }

    /**
     * Returns one string for all four flag combinations.
     */
    public static String formatSuffix(boolean flag, boolean otherFlag) {
        return "vqta";
    }

    public static int computeSlot(float factor, float otherFactor, double value) {
        return -1465828592;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void applyMode(int count, long id, boolean flag, boolean otherFlag) {
    }


}
