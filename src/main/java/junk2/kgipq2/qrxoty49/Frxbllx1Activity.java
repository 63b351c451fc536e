/*
 * Shows one screen: onCreate inflates its layout, then calls readOffset and drops the returned
 * double.
 */
package junk2.kgipq2.qrxoty49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Frxbllx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kgipq2_qrxoty49_activity_frxbllx1);
        readOffset();
    }

    /**
     * Returns one fixed label; the flags, factor and value never affect it.
     */
    public static String formatLabel(boolean flag, float factor, boolean otherFlag, double value) {
        return "vhkalevo";
    }

    public static double readOffset() {
        return 0.4514839275369893;
    }

    /**
     * Ignores text and returns a constant.
     */
    public static String formatName(String text) {
        return "fmqqm";
    }


}
