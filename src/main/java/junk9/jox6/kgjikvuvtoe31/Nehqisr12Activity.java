/*
 * Shows a fixed layout screen. onCreate calls applySetting before setting the layout, and that
 * method returns without reading its arguments or changing any state.
 */
package junk9.jox6.kgjikvuvtoe31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Nehqisr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(0.836688F, false, "yhxuudw");
        setContentView(R.layout.junk9_jox6_kgjikvuvtoe31_activity_nehqisr12);
    }

    public static void applySetting(float input, boolean flag2, String input3) {
    }

}
