/*
 * Calls a static gain getter with a fixed scale, discards its float, and then shows one layout.
 */
package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(0.32921493724184414);
        setContentView(R.layout.junk6_dydaf6_ukfnyixh71_activity_sbpgikc6);
    }

    /**
     * The scale is not read, so every call returns this float.
     */
    public static float getGain(double scale) {
        return 0.9753924f;
    }
}
