/*
 * Activity whose onCreate calls buildLabel with fixed arguments before inflating its layout; the
 * static helpers either return constants or do nothing.
 */
package junk2.pmir3.exqgmfgt129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Hjmwbch9Activity extends Activity {
    public static double fractionOf(float value) {
        return 0.27031716529243455;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but reads no views or state, so moving it after the layout
        // call would change nothing.
        buildLabel("prchrgj", 0.3121047378431189, 1212175013993261640L, 0.91417587f);
        setContentView(R.layout.junk2_pmir3_exqgmfgt129_activity_hjmwbch9);
    }

    /**
     * Empty body; message, timestamp and duration are accepted and ignored.
     */
    public static void logEvent(String message, long timestamp, long duration) {}

    /**
     * Returns the same fixed string for every prefix, amount, millis and weight, including a null
     * prefix.
     */
    public static String buildLabel(String prefix, double amount, long millis, float weight) {
        return "fhohnbtaw";
    }
}
