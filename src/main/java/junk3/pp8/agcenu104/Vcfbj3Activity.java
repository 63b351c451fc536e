/*
 * Sets a fixed layout after calling sampleCount with constant arguments and discarding its int
 * result; readDelay is a second helper that returns a constant.
 */
package junk3.pp8.agcenu104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Vcfbj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCount(-5653351169265718223L, 0.8469199412312478, 0.33888572F);
        setContentView(R.layout.junk3_pp8_agcenu104_activity_vcfbj3);
    }

    /**
     * Returns a negative count for every input, so callers cannot rely on it being non-negative.
     */
    public static int sampleCount(long duration, double rate, float scale) 	{
        return -694191605;
    }

    /**
     * factor is ignored; the delay is the same for any float.
     */
    public static double readDelay(float factor) {
        return 0.8458269711550008;
    }

}
