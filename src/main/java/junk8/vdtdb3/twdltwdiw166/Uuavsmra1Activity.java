/*
 * Shows one fixed layout. onCreate calls neither static helper, and each one returns a constant.
 */
package junk8.vdtdb3.twdltwdiw166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Uuavsmra1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vdtdb3_twdltwdiw166_activity_uuavsmra1);
    }

    /**
     * Gives the same string for every bias, span and shift, so no range is described.
     */
    public static String describeRange(double bias, double span, double shift) {
        return "vgvkdsmwe";
    }

    public static float estimateLoad(double base, long ticks, boolean toggle, double factor) {
        return 0.96294355f;
    }

}
