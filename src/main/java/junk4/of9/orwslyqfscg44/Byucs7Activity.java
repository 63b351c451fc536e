/*
 * Shows one screen from its layout resource; each static helper returns a constant int, string or
 * float, or does nothing, and none reads its parameters.
 */
package junk4.of9.orwslyqfscg44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Byucs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weightFactor gives the same float for any double and flag, so calling it before
        // setContentView has no effect on the layout.
        weightFactor(0.17973152374740375d, false);
        setContentView(R.layout.junk4_of9_orwslyqfscg44_activity_byucs7);
    }

    public static int pickIndex(int i, float f, int i2) {
        return 2138603671;
    }

    public static String formatLabel(String str) {
        return "ytbyxgfsy";
    }

    public static String describeScale(double d) {
        return "jvnwmwery";
    }

    public static float weightFactor(double d, boolean z) {
        return 0.21701068F;
    }

    /**
     * The body is empty, so this returns at once for every input, including NaN or negative
     * values.
     */
    public static void applyStep(double d, int i) {
    }
}
