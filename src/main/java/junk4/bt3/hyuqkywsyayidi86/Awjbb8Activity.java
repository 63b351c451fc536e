/*
 * Activity that calls super.onCreate, discards the result of loadRating, and inflates its layout.
 * Each static helper ignores its parameters and returns a fixed literal.
 */
package junk4.bt3.hyuqkywsyayidi86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Awjbb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRating();
        setContentView(R.layout.junk4_bt3_hyuqkywsyayidi86_activity_awjbb8);
    }

    /**
     * Returns the same int whether the flag is true or false.
     */
    public static int countRecords(final boolean count) {
        return -760488584;
    }

    public static double loadRating() {
        return 0.792721106811778;
    }

    public static float readOffset(final String priority, final int category) {
        return 0.10550529f;
    }
}
