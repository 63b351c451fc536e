/*
 * Evaluates sampleBrightness, ignores the float it returns, and then shows its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class BrightnessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleBrightness();
        setContentView(R.layout.junk2_dupyn9_irljnbdixdfoi80_activity_dsccxekcn0);
    }
    /**
     * Nothing is measured; the value is always 0.37519372F.
     */
    public static float sampleBrightness() { return 0.37519372F; }
}
