/*
 * Inflates a fixed layout on creation; blendValues and label return constants and logMessage has
 * an empty body, so nothing is printed.
 */
package junk0.xd3.lniapbcsjie56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Oyvkofrq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label text is not shown or stored.
        label();
        setContentView(R.layout.junk0_xd3_lniapbcsjie56_activity_oyvkofrq1);
    }

    public static double blendValues(double first, double second, int count, float amount) {
        return 0.7799146521090459;
    }

    public static String label() {
        return "jydygqq";
    }

    public static void logMessage(String text) {
    }

}
