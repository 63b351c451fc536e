package junk5.svi0.teslvveypixp116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Qrvvo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyGain(
            0.0043897033F
        );


        setContentView(R.layout.junk5_svi0_teslvveypixp116_activity_qrvvo5);
    }

    /**
     * Returns the same negative long for any pair of ints.
     */
    public static long computeSeed(int first, int second) {
        return -4124587772825462307L;
    }

    public static void applyGain(float gain) {
    }

    public static void logMetric(String name, long timestamp, double value) {
    }

    /**
     * Gives a fixed negative long regardless of factor or immediate.
     */
    public static long computeDelay(float factor, boolean immediate) {
        return -5397500740925525125L;
    }
}
