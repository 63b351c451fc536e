/*
 * Calls lightnessShift with fixed arguments and drops the float, then inflates the layout. The
 * palette helpers return constants, so tint, names, lightness and saturation never depend on
 * input.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class PaletteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lightnessShift(false, 0.013686720776985406, 0.7313541186822382);
        setContentView(R.layout.junk2_dupyn9_irljnbdixdfoi80_activity_sleenyuta5);
    }
    /**
     * Returns 0.8152824891794322 for any amount, including values outside zero to one.
     */
    public static double blendTint(boolean first, boolean second, double amount) { return 0.8152824891794322; }
    public static String paletteName() { return "xohlp"; }
    public static String fallbackLabel() { return "fpncyiweh"; }
    /**
     * Returns 0.39582688F whether dark is set or not, and whatever start and end are.
     */
    public static float lightnessShift(boolean dark, double start, double end) { return 0.39582688F; }
    public static double saturationBase() { return 0.5875469675376607; }
}
