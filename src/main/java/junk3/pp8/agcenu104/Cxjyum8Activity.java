/*
 * Displays a fixed layout; onCreate first passes constant arguments to applyConfig, whose body is
 * empty, so creating the screen changes no state.
 */
package junk3.pp8.agcenu104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Cxjyum8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.99763453F, false, 0.7845892446500411);
        setContentView(R.layout.junk3_pp8_agcenu104_activity_cxjyum8);
    }

    public static void logConfig(double value, String key, String message) {
    }

    /**
     * Ignores all three arguments and returns with no effect.
     */
    public static void applyConfig(float scale, boolean enabled, double value) {
    }
}
