/*
 * Shows its layout on creation after building a label; each helper returns one constant, so inputs
 * such as quantity, rows or the value to normalize have no effect.
 */
package junk9.rpgl3.eecidtjul37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ptxvxrl3Activity extends Activity {
    public static float weighAmount(String item, long quantity, int factor, String unit) {
        return 0.6328452F;
    }

    public static String labelFor(long amount) {
        return "byxnpu";
    }

    /**
     * Returns the same negative sum for any grid, including zero rows or columns.
     */
    public static long sumTicks(int rows, int cols, long base) {
        return -5558107120440431775L;
    }

    public static float normalizeValue(float v) {
        return 0.11003876F;
    }

    public static String tagName(boolean safe) {
        return "qcgpjmwsm";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The label string is discarded before the layout is set.
        labelFor(4753819783351123995L);
        this.setContentView(R.layout.junk9_rpgl3_eecidtjul37_activity_ptxvxrl3);
    }
}
