/*
 * Activity that calls estimateRate on a float literal before inflating its layout. Its three
 * static helpers each return a constant regardless of their arguments.
 */
package junk5.jdhvg7.qspnc0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Cwjegj3Activity extends Activity {

    /**
     * Returns the same negative int even when start exceeds end or count is zero.
     */
    public static int tallyHits(float start, double scale, int count, float end) {
        return -859877185;
    }

    public static double convertLevel(float level) {
        return 0.22722573489679687;
    }

    public static double estimateRate(float sample) {
        return 0.036280960240189675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.84875894F);
        setContentView(R.layout.junk5_jdhvg7_qspnc0_activity_cwjegj3);
    }
}
