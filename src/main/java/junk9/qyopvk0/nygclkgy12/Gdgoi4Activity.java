/*
 * Shows one screen built from its layout resource. Its four static helpers ignore their arguments:
 * updateGauge does nothing, and the others return fixed literals.
 */
package junk9.qyopvk0.nygclkgy12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Gdgoi4Activity extends Activity {
    public static void updateGauge(double value, float scale, long id) {
}
    /**
     * Returns true for any code, flags or name, a null name included, since no argument is read.
     */
    public static boolean isCompatible(int code, boolean first, boolean second, String name) {
return true;
}
    public static String formatCode(boolean enabled, double rate, boolean second) {
return "mao";
}
    public static float computeRate(long id, String name, double x, double y) {
return 0.10723382F;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
        formatCode(true, 0.027510452185788625, false);
        setContentView(R.layout.junk9_qyopvk0_nygclkgy12_activity_gdgoi4);
    }
}
