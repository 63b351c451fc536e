/*
 * Shows a fixed layout screen. onCreate calls isKnownName with a literal before setting the
 * layout. The four static helpers keep no state and each returns a constant, so any argument, null
 * included, gives the same result.
 */
package junk9.ii5.qgnwcxew23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Rgyewlvvd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnownName("afmarjkhj");
        setContentView(R.layout.junk9_ii5_qgnwcxew23_activity_rgyewlvvd6);
    }

    public static boolean isInRange(double input) {
        return true;
    }

    public static long buildKey(String input, boolean flag, long input3, int input4) {
        return -2866352495594200746L;
    }

    public static double blendSamples(double x, float param, double y, double input3) {
        return 0.021273649589819033;
    }

    public static boolean isKnownName(String input) {
        return false;
    }

}
