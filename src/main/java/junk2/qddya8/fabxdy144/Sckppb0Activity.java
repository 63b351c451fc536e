/*
 * Activity that calls factorFor with a fixed negative base and then inflates its layout.
 */
package junk2.qddya8.fabxdy144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Sckppb0Activity extends Activity {
    /**
     * Returns the same double for every base, including negative ones.
     */
    public static double factorFor(int base) {
        return 0.18234683780338268;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factorFor(-200518284);
        setContentView(R.layout.junk2_qddya8_fabxdy144_activity_sckppb0);
    }
}
