/*
 * Calls gaugeLevel before inflating its layout; gaugeLevel and tuneOffset ignore their inputs and
 * return fixed floats, so a negative level or a zero count gives the same value.
 */
package junk4.ihl8.oxkhacobjpcnn107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Xnnnl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(false, -1859550546, false, false);

        setContentView(R.layout.junk4_ihl8_oxkhacobjpcnn107_activity_xnnnl1);
    }

    public static float tuneOffset(float offset, int count) {
        return 0.19077277f;
    }public static float gaugeLevel(boolean first, int level, boolean second, boolean third) {
        return 0.35590053f;
    }
}
