/*
 * Inflates its layout, then calls computeRate; every helper here either returns a fixed double or
 * has an empty body, so no state carries between calls.
 */
package junk4.ihl8.oxkhacobjpcnn107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Cdmfujh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ihl8_oxkhacobjpcnn107_activity_cdmfujh4);

        computeRate("wqsrnsue", -6019261844339090078l, false, 5292464203861648098l);
    }

    /**
     * computeRate returns the same double even when end is less than start, and reset and
     * pushSample do nothing.
     */
    public static void reset() {
    }public static double computeRate(String name, long start, boolean flag, long end) {
        return 0.08217683760852756;
    }public static double computeWeight(boolean flag, long value) {
        return 0.8764141315433828;
    }public static void pushSample(float value, long time) {
    }
}
