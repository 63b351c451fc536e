/*
 * An Activity whose onCreate calls getMode before inflating its layout; the static helpers read
 * none of their parameters, and two of them have empty bodies.
 */
package junk8.ydaiqk5.yoxym32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jmcimod2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getMode runs before setContentView, but it returns a constant and touches no view, so
        // this order does not change what is shown.
        getMode(-426555912, true, "wxw");

        setContentView(R.layout.junk8_ydaiqk5_yoxym32_activity_jmcimod2);
    }

    /**
     * Empty body: calling it changes no state.
     */
    public static void applySettings(long lastAutoFocusTimestamp, long lastFocusTimestamp, double autoFocusUpdateInterval, boolean onlyOnTouched) {
    }

    public static void updateThreshold(double threshold, float decelerationFactor) {
    }

    public static int getMode(int navPadding, boolean rtl, String side) {
        return 61128481;
    }
}
