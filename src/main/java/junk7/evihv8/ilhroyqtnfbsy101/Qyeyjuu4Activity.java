/*
 * Activity that calls a static boolean helper on creation, discards its result, then inflates its
 * layout.
 */
package junk7.evihv8.ilhroyqtnfbsy101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Qyeyjuu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolFromInputs(-664716545, "kvms", "dptrb", 0.5215815f);
        setContentView(R.layout.junk7_evihv8_ilhroyqtnfbsy101_activity_qyeyjuu4);
    }

    /**
     * Always false; neither string is read, so nulls are accepted.
     */
    public static boolean boolFromInputs(int intValue, String firstText, String secondText, float floatValue) {
        return false;
    }
    /**
     * Returns the same float for any input.
     */
    public static float floatFromInputs(double doubleValue, String text, boolean flag) {
        return 0.4197185f;
    }

}
