/*
 * Shows one layout screen; onCreate calls scaleFactor, which returns a fixed constant whatever its
 * arguments, then inflates the layout.
 */
package junk6.ntv2.wbadn170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Elifyjwje3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("iegmb", -307265877, 1473170817);
        setContentView(R.layout.junk6_ntv2_wbadn170_activity_elifyjwje3);
    }

    /**
     * Returns one fixed negative long; no parameter is read.
     */
    public static long computeTimeout(float hours, int pid, long baseMs) {
        return -8613215496239311690L;
    }

    public static double scaleFactor(String seed, int size, int variant) {
        return 0.4933540314744098;
    }

}
