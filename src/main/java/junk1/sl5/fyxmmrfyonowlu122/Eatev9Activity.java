/*
 * Activity whose onCreate calls isEnabled with a literal before inflating its layout, without
 * acting on the answer. Each other static helper either does nothing or returns one constant.
 */
package junk1.sl5.fyxmmrfyonowlu122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Eatev9Activity extends Activity {
    /**
     * The body is empty, so a call stores or changes no configuration.
     */
    public static void applyConfig(int anInt, float timeout, double anInt1, double dbCount) {
    }

    public static int getMaxItems() {
        return -894907649;
    }

    public static float getThreshold(long aPrice, boolean fInput) {
        return 0.30297905f;
    }

    public static String getPrefix() {
        return "qeaxbakj";
    }

    /**
     * Returns true for any price, including negative values or NaN.
     */
    public static boolean isEnabled(double fPrice) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.003800255219256088);
        setContentView(R.layout.junk1_sl5_fyxmmrfyonowlu122_activity_eatev9);
    }
}
