/*
 * Inflates one layout and then calls pulse, whose body is empty. The other helpers return
 * constants no matter which arguments they get.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class PulseActivity extends Activity {


    public static boolean isVisible(int value, double ratio, boolean flag) {
        return false;
    }

    public static int getSlot() {
        return -1048183176;
    }

    /**
     * Does nothing with the long it receives, so calling it before or after the layout is set
     * makes no difference.
     */
    public static void pulse(long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bomsct0_iasvfpexoqp48_activity_tneruiu4);
        PulseActivity.pulse(4644922393017455880l);
    }
}
