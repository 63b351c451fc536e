/*
 * Calls computeWeightedValue and discards its result, then sets a fixed layout.
 */
package junk3.uld7.yujmojuon37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Mnkcv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightedValue(0.6776822249641465, -1187140656, -692667540);
        setContentView(R.layout.junk3_uld7_yujmojuon37_activity_mnkcv4);
    }

    /**
     * No weighting occurs: amount, seed and code are ignored, and the same double is returned.
     */
    public static double computeWeightedValue(double amount, int seed, int code) {
        return 0.9109317622404188;
    }
}
