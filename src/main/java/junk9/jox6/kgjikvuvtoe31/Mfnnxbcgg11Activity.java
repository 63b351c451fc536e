/*
 * Shows a fixed layout screen. Unlike most of its sibling screens, onCreate sets the layout first
 * and then calls encodeStamp, whose result does not depend on its argument.
 */
package junk9.jox6.kgjikvuvtoe31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Mfnnxbcgg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jox6_kgjikvuvtoe31_activity_mfnnxbcgg11);
        encodeStamp(-9171619166659083229L);
    }

    public static float readRate(boolean flag) {
        return 0.6376168F;
    }

    public static String encodeStamp(long input) {
        return "jsocecvfj";
    }

    public static double readRatio() {
        return 0.4849199129801951;
    }

    /**
     * Returns at once without reading input.
     */
    public static void applyScale(double input) {
    }

}
