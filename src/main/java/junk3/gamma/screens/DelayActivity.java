/*
 * Inflates one layout and then calls isRunning, which always returns true and whose result is
 * ignored. getDelay returns a constant for any inputs.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class DelayActivity extends Activity {


    public static boolean isRunning() {
        return true;
    }

    public static long getDelay(double ratio, float value) {
        return -7066368246092830014l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_enfc0_rlfvra61_activity_wppogfpc1);
        DelayActivity.isRunning();
    }
}
