/*
 * Activity that calls a static helper, discards its result, then inflates its layout.
 */
package junk7.evihv8.ilhroyqtnfbsy101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Nhufgw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatForText("tmofgfg", 0.29693478f, false);
        setContentView(R.layout.junk7_evihv8_ilhroyqtnfbsy101_activity_nhufgw0);
    }

    /**
     * Arguments are never read, so a null text is accepted; the result is always the same float.
     */
    public static float floatForText(String text, float floatValue, boolean flag) {
        return  0.59437734f;
    }

}
