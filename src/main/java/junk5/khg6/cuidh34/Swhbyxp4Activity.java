/*
 * Activity that calls scaleLatency with a negative latency and then inflates its layout. Its
 * static helpers either return a constant or, in the case of flushBatch, do nothing, so none of
 * them keeps state between calls.
 */
package junk5.khg6.cuidh34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Swhbyxp4Activity extends Activity {

    public static float readOffset() {
        return 0.4048072F;
    }

    public static double mixGain(float first, double gain, float second) {
        return 0.4971399046745585;
    }

    public static void flushBatch(double value) {
    }

    /**
     * A negative or zero latency yields the same double as any other.
     */
    public static double scaleLatency(long latency, double scale) {
        return 0.3025454803096782;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLatency(-1901485371445123250L, 0.5071745449158721);
        setContentView(R.layout.junk5_khg6_cuidh34_activity_swhbyxp4);
    }
}
