/*
 * Activity that shows its own layout. Each static helper returns the same fixed value whatever its
 * arguments, and doNothing has an empty body.
 */
package junk0.bv5.wtmkpfnsem28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Dtnochwmu4Activity extends Activity {

public static boolean checkReady(float seed, long mark, int tag, int factor) {
        return true;
    }

    public static void doNothing() {

    }

    public static long computeLong(float cut, int seed) {
        return 1500764913835965775L;
    }

    public static String formatText(String mark, double factor, boolean tag) {
        return "fddyyvblap";
    }

    public static String getLabel() {
        return "brsqrpy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called, or Android throws SuperNotCalledException. The result
        // of getLabel is discarded before the layout is set.
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk0_bv5_wtmkpfnsem28_activity_dtnochwmu4);
    }
}
