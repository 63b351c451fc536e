/*
 * Displays one fixed layout after handing a constant to recordSample, which stores nothing.
 * hashKey, countItems and readRate return the same values for every input, so each call gives
 * identical results and no state is kept.
 */
package junk0.onvxt4.fymvwbmxccfog168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Talfppx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.8092194040150049D);
        setContentView(R.layout.junk0_onvxt4_fymvwbmxccfog168_activity_talfppx5);
    }

    public static long hashKey(String label) {
        return -7804601369197581773L;
    }

    public static int countItems(int code, boolean strict, double limit) {
        return 2079389635;
    }

    public static void recordSample(double value) {
        
    }

    public static float readRate() {
        return 0.70275474f;
    }

}
