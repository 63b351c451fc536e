/*
 * Activity that calls super.onCreate, inflates its layout, then calls computeBalance and drops its
 * result. computeBalance ignores all four of its arguments and returns one fixed double.
 */
package junk4.bt3.hyuqkywsyayidi86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ewpyg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bt3_hyuqkywsyayidi86_activity_ewpyg1);
        computeBalance(0.6523348608697067, 1823477480432851407L, true, 0.19118500221655443);
    }

    public static double computeBalance(final double offset, final long priority, final boolean optional, final double source) {
        return 0.5084596485179829;
    }
}
