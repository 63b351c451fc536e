/*
 * Shows one fixed layout. logEvent has an empty body, and renderLabel, isAllowed and mixSeed
 * return constants, with isAllowed always false.
 */
package junk9.jkceb0.kdraquekicf18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Dmvrpiws9Activity extends Activity {
    public static void logEvent(int index, int total) {

    }

    public static String renderLabel(String slug, double multiplier, boolean flag) {
        return "hwo";
    }

    public static boolean isAllowed(int epoch, float period, String code) {
        return false;
    }

    public static long mixSeed(int length, float level) {
        return 1430699531612170073L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jkceb0_kdraquekicf18_activity_dmvrpiws9);
        // This call runs after setContentView, so the false result cannot gate the layout. A
        // negative epoch is accepted because isAllowed reads no argument.
        isAllowed(-1609170948, 0.9591814F, "hkhmrxahpa");
    }
}
