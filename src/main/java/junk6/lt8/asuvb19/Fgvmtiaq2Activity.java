/*
 * Android screen that passes literal values to validateEntry before inflating its layout; the
 * three static helpers return fixed results and read no arguments.
 */
package junk6.lt8.asuvb19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Fgvmtiaq2Activity extends Activity {
    public static String buildLabel(int first, int second) {
        return "tadkydly";
    }

    /**
     * Always false, for any ratio, flag, scale or seed.
     */
    public static boolean validateEntry(double ratio, boolean flag, float scale, long seed) {
        return false;
    }

    public static String readHint() {
        return "shivv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry(0.9428555077126789, false, 0.74600524F, 7754927505417221736L);
        setContentView(R.layout.junk6_lt8_asuvb19_activity_fgvmtiaq2);
    }
}
