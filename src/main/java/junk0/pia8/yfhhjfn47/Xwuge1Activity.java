/*
 * Shows one layout on creation; parseRate and toFactor return fixed floats without reading their
 * argument, so a null text throws nothing.
 */
package junk0.pia8.yfhhjfn47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Xwuge1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The parsed rate is not kept.
        parseRate("pbwvxlyb");
        setContentView(R.layout.junk0_pia8_yfhhjfn47_activity_xwuge1);
    }

    public static float parseRate(String text) {
        return 0.26807803f;
    }

    public static float toFactor(int count) {
        return 0.4450832f;
    }

}
