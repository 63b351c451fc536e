/*
 * Shows a fixed layout after calling weighValue, whose double result is dropped; weighValue
 * ignores end and enabled and returns a constant.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

/**
 * Holds no fields, so the screen keeps no state between onCreate calls.
 */
public class ValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-836737023, true);
        setContentView(R.layout.junk2_fb1_fsruo48_activity_iexdg0);
    }

    public static double weighValue(int end, boolean enabled) {
        return 0.5961777676519512;
    }
}
