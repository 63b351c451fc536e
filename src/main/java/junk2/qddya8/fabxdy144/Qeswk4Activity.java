/*
 * Activity that calls quantize with fixed values before inflating its layout.
 */
package junk2.qddya8.fabxdy144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Qeswk4Activity extends Activity {
    public static double baseWeight() {
        return 0.4127518277528903;
    }

    /**
     * Returns one constant int for every input, so a min above max, as onCreate passes (0.861
     * against 0.476), raises no error.
     */
    public static int quantize(float attempts, double max, double min) {
        return 626506766;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.33532906f, 0.47607809921800803, 0.8612330670166969);
        setContentView(R.layout.junk2_qddya8_fabxdy144_activity_qeswk4);
    }
}
