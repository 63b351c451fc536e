/*
 * Activity that inflates its layout on creation and then calls a static helper whose fixed return
 * value is discarded.
 */
package junk7.evihv8.ilhroyqtnfbsy101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ckniqmxa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_evihv8_ilhroyqtnfbsy101_activity_ckniqmxa1);
        pickIntForInputs(0.78600264f, "xigsxi", 0.5515082f, 586009257);

    }

    /**
     * Ignores all four arguments and always returns the same constant.
     */
    public static int pickIntForInputs(float firstFloat, String text, float secondFloat, int intValue) {
        return  708219859;
    }
}
