/*
 * Shows one screen built from a fixed layout resource. The static helpers keep no state and ignore
 * their arguments.
 */
package junk3.sh4.axrhflvox115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Dpetttenc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before anything else in this method.
        super.onCreate(savedInstanceState);
        setFlag(true);
        setContentView(R.layout.junk3_sh4_axrhflvox115_activity_dpetttenc8);
    }

    public static void setFlag(boolean value) {
    }

    /**
     * Returns the same double for every value, whether 0, negative or Long.MAX_VALUE.
     */
    public static double computeRatio(long value) {
        return 0.20306346610838122;
    }

    public static float readScale() {
        return 0.3378446f;
    }
}
