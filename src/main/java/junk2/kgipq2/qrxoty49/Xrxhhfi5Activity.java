/*
 * Shows one screen: onCreate calls computeRate with two fixed factors, discards the double, then
 * inflates its layout.
 */
package junk2.kgipq2.qrxoty49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Xrxhhfi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false, 0.32936025F, 0.40196776F);
        setContentView(R.layout.junk2_kgipq2_qrxoty49_activity_xrxhhfi5);
    }

    public static double computeRate(boolean flag, float factor, float otherFactor) {
        return 0.5416188886070935;
    }

    public static int computeBucket(int count) {
        return 1583846182;
    }

    /**
     * Every string, null included, maps to the same int because text is never read.
     */
    public static int computeHash(String text) {
        return 1069604394;
    }

    /**
     * Returns false for any counts and factor.
     */
    public static boolean checkWindow(int count, int otherCount, float factor) {
        return false;
    }


}
