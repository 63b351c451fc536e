/*
 * Activity that calls createKey with fixed values and discards the result before setting its
 * layout; the alpha and brightness getters return plain constants.
 */
package junk1.sl5.fyxmmrfyonowlu122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ieobxtt1Activity extends Activity {
    /**
     * The key does not depend on the inputs: every call returns the same long, so two different
     * argument sets give equal keys.
     */
    public static long createKey(int timestamp, double nLimit, String lTax) {
        return -1109757750379361747L;
    }

    public static float getAlpha() {
        return 0.28195179f;
    }

    public static float getBrightness() {
        return 0.3140211f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createKey(-1367162919, 0.10555970066003073, "krhkrqo");
        setContentView(R.layout.junk1_sl5_fyxmmrfyonowlu122_activity_ieobxtt1);
    }
}
