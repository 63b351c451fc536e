/*
 * Shows a fixed layout screen. onCreate first calls applyDelay, which returns at once, so nothing
 * waits before the layout is set.
 */
package junk9.jox6.kgjikvuvtoe31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Khjfwxh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-642510333323051453L);
        setContentView(R.layout.junk9_jox6_kgjikvuvtoe31_activity_khjfwxh7);
    }

    public static void applyDelay(long input) {
    }

}
