/*
 * Inflates one screen after calling computeStamp with literal values whose result is discarded.
 * scaleValue and computeStamp read none of their parameters, so any inputs, including zero or NaN,
 * yield the same result.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeStamp(0.4166624F, 4697354052148058840L, 748220433981615101L, 0.001177311F);

        setContentView(R.layout.junk0_qeao6_vceskrujc7_activity_rqpwffmjj3);
    }

    public static float scaleValue(long source, float target) {
        return 0.8864824F;
    }

    public static long computeStamp(float time, long delay, long source, float result) {
        return 4146302901899588948L;
    }

}
