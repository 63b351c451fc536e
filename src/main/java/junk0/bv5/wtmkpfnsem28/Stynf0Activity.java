/*
 * Activity that calls computeDelay, discards the result and then sets its layout. computeDelay and
 * getRate return constants and ignore their inputs.
 */
package junk0.bv5.wtmkpfnsem28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Stynf0Activity extends Activity {

public static long computeDelay(boolean result, String message, String status, long value) {
        return -1488583215318551343L;
    }

    public static double getRate() {
        return 0.8054959981580168;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal arguments have no effect, because computeDelay reads none of them.
        computeDelay(false, "yyd", "xycxhjqnkn", -2168529482038739405L);
        setContentView(R.layout.junk0_bv5_wtmkpfnsem28_activity_stynf0);
    }
}
