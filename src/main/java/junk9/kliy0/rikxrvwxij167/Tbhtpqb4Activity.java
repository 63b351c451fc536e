/*
 * Activity that calls getTicks with a fixed double and then inflates its layout; getTicks returns
 * one constant long regardless of the ticks passed in.
 */
package junk9.kliy0.rikxrvwxij167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Tbhtpqb4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        final long ticks = getTicks(0.3801920231566409);
        setContentView(R.layout.junk9_kliy0_rikxrvwxij167_activity_tbhtpqb4);
    }

    public static long getTicks(final double ticks) {
        return 8265688916154563599L;
    }
}
