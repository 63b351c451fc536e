/*
 * Shows one screen: onCreate inflates its layout, then calls formatTitle with fixed arguments and
 * ignores the result.
 */
package junk2.kgipq2.qrxoty49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Mntiqiov12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kgipq2_qrxoty49_activity_mntiqiov12);
        formatTitle(0.7681499076294463, 6341467502530860167L, true);
    }

    /**
     * Yields false for all four flag combinations.
     */
    public static boolean checkEnabled(boolean flag, boolean otherFlag) {
        return false;
    }

    public static String formatTitle(double value, long id, boolean flag) {
        return "qyeen";
    }

    /**
     * Returns the same float whether flag is true or false.
     */
    public static float readAlpha(boolean flag) {
        return 0.42265445F;
    }


}
