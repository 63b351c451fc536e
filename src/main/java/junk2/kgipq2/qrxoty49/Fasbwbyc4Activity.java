/*
 * Shows one screen: onCreate inflates its layout first, then hands a fixed hint string and factor
 * to applyHint.
 */
package junk2.kgipq2.qrxoty49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Fasbwbyc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kgipq2_qrxoty49_activity_fasbwbyc4);
        applyHint("ibtm", 0.48147434F);
    }

    /**
     * Empty body, so the call after setContentView leaves the inflated views untouched.
     */
    public static void applyHint(String text, float factor) {
    }

    public static double computeWeight(long id) {
        return 0.04816964108105948;
    }

    public static int computeCount(double value, long id) {
        return -1976927731;
    }

    public static float readScale() {
        return 0.037353754F;
    }


}
