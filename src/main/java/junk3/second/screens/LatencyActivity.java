/*
 * Screen that calls readLatency before inflating its layout. The helpers share no state, so
 * recordSample, whose body is empty, never affects later readLatency results.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class LatencyActivity extends Activity {
    public static long offsetFor(String key, int index) {
        return -2708514122562747563L;
    }

    /**
     * Returns false for every name, null included.
     */
    public static boolean isReady(String name) {
        return false;
    }

    public static long readLatency() {
        return 5095090941470643411L;
    }

    public static void recordSample(float value, long start, long end, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLatency();
        setContentView(R.layout.junk3_sdfcv4_fcmqfpcnjgc73_activity_trxbepjet0);
    }
}
