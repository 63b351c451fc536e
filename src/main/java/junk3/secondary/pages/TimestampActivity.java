/*
 * Activity that inflates its layout, then calls timestampFor with fixed arguments and ignores the
 * long it returns; recordSample has an empty body.
 */
package junk3.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class TimestampActivity extends Activity {
    public static void recordSample(float weight, long stamp, int index) {
    }

    /**
     * Index, base and offset are not read; every call returns the same long.
     */
    public static long timestampFor(int index, long base, int offset) {
        return -4514641342410462198L;
    }

    public static float currentGain() {
        return 0.25159287F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kn0_hrfhcnhsp78_activity_woijarso1);
        timestampFor(-1772155404, 7334243404963964323L, -1660000541);
    }
}
