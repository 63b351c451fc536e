/*
 * Shows a fixed layout screen, and onCreate sets the layout and then calls adjustGain. The five
 * static helpers each return a constant and none of them reads its parameters. They share no
 * state, so the order of calls has no effect.
 */
package junk9.jox6.kgjikvuvtoe31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Niirn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jox6_kgjikvuvtoe31_activity_niirn5);
        adjustGain(0.45588082F, 0.6175445861716542);
    }

    public static long computeSpan(double input, long xx, int base, int delta) {
        return -8602056637999738652L;
    }

    public static float deriveLevel(float baseLevel, String input, int count) {
        return 0.36498004F;
    }

    public static long mixTokens(String input, long input3, String input4, int base) {
        return 3726473813396197346L;
    }

    public static double estimateLoad(int input, boolean flag, boolean flag3, long input4) {
        return 0.24350099761468214;
    }

    /**
     * Gives the same float for any baseGain and input.
     */
    public static float adjustGain(float baseGain, double input) {
        return 0.2330817F;
    }

}
