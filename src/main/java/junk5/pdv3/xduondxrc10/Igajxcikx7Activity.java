/*
 * Calls one exposure helper before setting its layout; the helper returns the same float for every
 * gain, offset, level and factor.
 */
package junk5.pdv3.xduondxrc10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Igajxcikx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustExposure(0.10050714F, 0.1365577F, 1348349186, 0.7581120724120549);
        setContentView(R.layout.junk5_pdv3_xduondxrc10_activity_igajxcikx7);
    }
    public static float adjustExposure(float gain, float offset, int level, double factor) {
        return 0.75650746F;
    }
}
