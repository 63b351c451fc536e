/*
 * Shows one screen: onCreate calls checkLimit with fixed values, drops the boolean, then inflates
 * its layout.
 */
package junk2.kgipq2.qrxoty49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Vnvukl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.013609060947507245, 1664352788, 1861432215, 0.7043360274390517);
        setContentView(R.layout.junk2_kgipq2_qrxoty49_activity_vnvukl3);
    }

    /**
     * Returns false for any input.
     */
    public static boolean checkLimit(double value, int count, int otherCount, double otherValue) {
        return false;
    }

    /**
     * Returns the same long whether flag is true or false.
     */
    public static long readStamp(boolean flag) {
        return 520216451245202146L;
    }

    /**
     * The count argument is not read.
     */
    public static long readToken(int count) {
        return -7860596688624552306L;
    }

}
