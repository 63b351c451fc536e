/*
 * Screen that sets its layout and then quantizes a fixed local value. quantize, nameFor and
 * chooseIcon return constants, and pulseAlert does nothing for any count.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class QuantizeActivity extends Activity {
    public static String nameFor(float level) {
        return "goqbkgnpx";
    }

    public static void pulseAlert(int count) {
    }

    /**
     * Every float, NaN and infinities included, maps to 693747788; no rounding takes place.
     */
    public static int quantize(float value) {
        return 693747788;
    }

    public static String chooseIcon(float width, float height) {
        return "lipgr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sdfcv4_fcmqfpcnjgc73_activity_oxgreuwm13);
        float value = 0.30346853F;
        quantize(value);
    }
}
