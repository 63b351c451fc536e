/*
 * Activity that calls toggleMode with two false flags and then inflates its layout.
 */
package junk2.qddya8.fabxdy144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Pkdmipieq1Activity extends Activity {
    /**
     * Gives the same sum for any base, offset and size; nothing is added.
     */
    public static int sumBuckets(long base, long offset, long size) {
        return 85684189;
    }

    /**
     * Empty body, so both flags are ignored.
     */
    public static void toggleMode(boolean state, boolean mode) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false, false);
        setContentView(R.layout.junk2_qddya8_fabxdy144_activity_pkdmipieq1);
    }
}
