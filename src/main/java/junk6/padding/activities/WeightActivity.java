/*
 * Calls getWeight with fixed values and discards the float, then sets one layout.
 */
package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(true, 0.4535331f);
        setContentView(R.layout.junk6_dydaf6_ukfnyixh71_activity_atulp8);
    }

    /**
     * Neither the ratio nor the leftValue flag affects the returned float.
     */
    public static float getWeight(boolean leftValue, float ratio) {
        return 0.31385946f;
    }

    /**
     * A fixed float for any spinner index or action string, null included.
     */
    public static float getOffset(boolean expected, int spinner, String action) {
        return 0.98542994f;
    }
}
