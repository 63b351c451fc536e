/*
 * Shows one screen: onCreate calls computeBlend with fixed arguments, drops the result, then
 * inflates its layout.
 */
package junk2.ko9.rbspsignthsk94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Fytdq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(false, 0.4485070354654399, 0.7642847238846434);
        setContentView(R.layout.junk2_ko9_rbspsignthsk94_activity_fytdq0);
    }

    /**
     * Empty body; no argument is read.
     */
    public static void applyTag(double value, int count, String text) {
    }

    public static long readDelta(boolean flag) {
        return -7284688916448746861L;
    }

    /**
     * Returns one constant, so the blend does not vary with flag or either value.
     */
    public static double computeBlend(boolean flag, double value, double otherValue) {
        return 0.06575706452349739;
    }

    public static int readCapacity() {
        return 1638762629;
    }
}
