/*
 * Calls computeRatioDouble before inflating its layout; applyLongDouble has an empty body.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class RatioDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioDouble();
        setContentView(R.layout.junk5_tcthf0_weqmmia3_activity_awgbynrg3);
    }

    /**
     * Takes no input and returns one fixed double on every call.
     */
    public static double computeRatioDouble() {
        return 0.9396523037319905;
    }

    /**
     * The body is empty, so any offset or level, negative or NaN, has no effect.
     */
    public static void applyLongDouble(long offset, double level) {
    }
}
