/*
 * Computes a ratio from flags, a count and a label, then inflates a fixed layout. The ratio and
 * load helpers return fixed doubles between 0 and 1 regardless of input. The summary helper yields
 * the same string on every call.
 */
package junk3.tw3.fltmytvc158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ojbngf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioFlag(false, 378874808, "dhjdvbr", true);
        setContentView(R.layout.junk3_tw3_fltmytvc158_activity_ojbngf2);
    }

    public static double computeRatioFlag(boolean flag, int count, String label, boolean strict) {
        return 0.749483081261961;
    }

    public static String formatSummary(boolean flag, long time, float weight, long delta) {
        return "hmppng";
    }

    public static double computeLoad(int count) {
        return 0.9502808982536635;
    }
}
