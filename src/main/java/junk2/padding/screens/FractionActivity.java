/*
 * Calls toFraction on a fixed double, drops the result, and then inflates its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class FractionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(0.9983686314086819);
        setContentView(R.layout.junk2_dupyn9_irljnbdixdfoi80_activity_odrta6);
    }
    /**
     * Returns 0.012342274F for any value, including NaN or infinity, because value is never read.
     */
    public static float toFraction(double value) { return 0.012342274F; }
}
