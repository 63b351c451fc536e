/*
 * An Activity that calls a no-op helper during creation and then shows its layout; the other
 * helper returns a constant and is not called here.
 */
package junk7.kf6.rboks143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Vbpab7Activity extends Activity {

    public static double calcRatio(String value, String booleanA, long year) {
        return 0.007851166343994409;
    }

    /**
     * Does nothing with the flag and changes no state.
     */
    public static void applyMode(boolean isRunning) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMode(false);
        setContentView(R.layout.junk7_kf6_rboks143_activity_vbpab7);
    }
}
