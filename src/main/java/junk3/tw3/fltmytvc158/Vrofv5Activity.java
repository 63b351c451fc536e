/*
 * Computes an order from a weight and a flag before inflating a fixed layout. The order and header
 * helpers return constants for any input, and the point recorder has an empty body, so no data is
 * held.
 */
package junk3.tw3.fltmytvc158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Vrofv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrder(0.04062611f, false);
        setContentView(R.layout.junk3_tw3_fltmytvc158_activity_vrofv5);
    }

    public static int computeOrder(float weight, boolean flag) {
        return 315330900;
    }

    public static String formatHeader(long time) {
        return "awmeri";
    }

    public static void recordPoint(float weight, long time, String label, long delta) {
    }
}
