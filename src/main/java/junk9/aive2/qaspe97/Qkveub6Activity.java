/*
 * An Activity that calls getLatency before inflating its layout. Each static helper either returns
 * a fixed literal or, like flushQueue, has an empty body; no helper reads its parameters or shares
 * state with another.
 */
package junk9.aive2.qaspe97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Qkveub6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLatency("nxnyfwus", 8593046852008938744L);

        setContentView(R.layout.junk9_aive2_qaspe97_activity_qkveub6);
    }

    /**
     * Always false; no code here ever marks anything as running.
     */
    public static boolean isRunning() {
        return false;
    }

    public static double getLatency(String id, long imageMinIntervalMs) {
        return 0.6359038144842027;
    }

    public static double getRate(int thresholdIncrement) {
        return 0.6477379189722916;
    }

    public static float getProgress() {
        return 0.22168022F;
    }

    /**
     * Empty body, so no queue is touched for any value.
     */
    public static void flushQueue(int value) {

    }
}
