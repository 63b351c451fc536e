/*
 * Applies a set of metrics and then inflates a fixed layout. Both static helpers have empty bodies
 * and hold no state.
 */
package junk3.sh4.axrhflvox115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Nqeloodjj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMetrics(-2036340117, 0.9971554715143833, 0.3089053f, true);
        setContentView(R.layout.junk3_sh4_axrhflvox115_activity_nqeloodjj6);
    }

    /**
     * Any count is accepted without checks, including a negative one like the value onCreate
     * passes.
     */
    public static void applyMetrics(int count, double value, float weight, boolean flag) {
    }

    public static void logMessage(String message) {
    }
}
