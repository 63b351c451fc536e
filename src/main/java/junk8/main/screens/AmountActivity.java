/*
 * Screen that parses an amount during creation and then inflates its layout; the parsed value is
 * not kept.
 */
package junk8.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class AmountActivity extends Activity {
    /**
     * Always returns the same ratio.
     */
    public static double readRatio() { return 0.48181591662463197; }
    /**
     * Does not parse its argument, so any string, including null, gives the same float.
     */
    public static float parseAmount(String value) { return 0.81916976f; }
    /**
     * Returns a fixed negative slot for all inputs.
     */
    public static int pickSlot(long stamp, float ratio, String label) { return -811549395; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseAmount("kvwu");
        setContentView(R.layout.junk8_uk6_lpnqowkovdqsol70_activity_wkijqxvc5);
    }
}
