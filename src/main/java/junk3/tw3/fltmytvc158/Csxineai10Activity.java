/*
 * Runs a gate check and then inflates a fixed layout. The gate check answers false for every
 * input, and nothing here branches on it. The other helpers likewise return fixed values that do
 * not depend on their arguments.
 */
package junk3.tw3.fltmytvc158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Csxineai10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkGate(true, true, 0.6091338855025755);
        setContentView(R.layout.junk3_tw3_fltmytvc158_activity_csxineai10);
    }

    public static boolean checkGate(boolean enabled, boolean strict, double value) {
        return false;
    }

    public static float computeMargin(boolean flag, float weight) {
        return 0.15352172f;
    }

    public static String readKey() {
        return "vde";
    }

    public static int computeCount(float weight, double value, double modifier) {
        return 1594384859;
    }
}
