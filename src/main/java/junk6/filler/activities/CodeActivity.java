/*
 * Shows one layout when the activity is created, after calling a static helper whose int result is
 * discarded.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(0.9414283869103759);
        setContentView(R.layout.junk6_ds8_jhainoqwk5_activity_ndbjuh5);
    }

    /**
     * Ignores its argument and returns the same int on every call.
     */
    public static int getCode(double value) {
        return -2046995884;
    }
}
