/*
 * Activity that inflates its layout, then calls a static helper whose float result is discarded.
 */
package junk7.fbgymb7.tdbdc77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Vtnvvcn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fbgymb7_tdbdc77_activity_vtnvvcn4);
        floatFromFlagText(false, "qoynk", 0.6327883260796808);
    }

    /**
     * Ignores flag, text and double; returns one constant.
     */
    public static float floatFromFlagText(boolean flag, String text, double doubleValue) {
        return 0.8632006f;
    }

}
