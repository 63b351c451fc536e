/*
 * Activity that calls super.onCreate, inflates its layout, then calls buildKey and drops its
 * result. Both static helpers ignore their arguments and return fixed literals.
 */
package junk4.bt3.hyuqkywsyayidi86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ttpxgswqd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bt3_hyuqkywsyayidi86_activity_ttpxgswqd4);
        buildKey(-9145958520471268403L, 7400440753193472552L, 0.5582119283018114, -7049691520417699809L);
    }

    public static double estimateCost(final double speed, final long duration) {
        return 0.6114717681996262;
    }

    /**
     * Returns the same string for any inputs, and the four values are never combined.
     */
    public static String buildKey(final long score, final long duration, final double value, final long badge) {
        return "eqyjo";
    }
}
