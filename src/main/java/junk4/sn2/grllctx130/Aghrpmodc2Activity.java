/*
 * Displays one screen from its layout resource; helpers return a constant double or float, or do
 * nothing, whatever they receive.
 */
package junk4.sn2.grllctx130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Aghrpmodc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleRate returns the same double for any int and two doubles, so calling it first has
        // no effect on the layout.
        sampleRate(-358426185, 0.13563758900979928d, 0.738812823686168d);
        setContentView(R.layout.junk4_sn2_grllctx130_activity_aghrpmodc2);
    }

    public static double sampleRate(int i, double d, double d2) {
        return 0.9402119937203799;
    }

    public static float scaleGain(float f) {
        return 0.09104556F;
    }

    /**
     * The body is empty, so the three longs are neither checked nor stored.
     */
    public static void clearQueue(long j, long j2, long j3) {
    }
}
