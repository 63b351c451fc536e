/*
 * Inflates one layout and then calls buildLabel, discarding the string it returns. Each helper
 * ignores its parameters: buildLabel and computeSlot give fixed results for any strings, null
 * included, and applyName does nothing.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_suvlo4_jrdpmcjfobgsh134_activity_msmrtx4);

        buildLabel(true, 0.5695675363216354, "eqdioa", "gvsrewkhw");
    }

    public static void applyName(String source) {
    }

    /**
     * The result does not depend on active, value, value2 or code.
     */
    public static String buildLabel(boolean active, double value, String value2, String code) {
        return "igcuq";
    }

    public static int computeSlot(String value) {
        return 179683697;
    }


    public static int getPriority() {
        return -1212271148;
    }

    public static float getWeight(int index, int retry, long max, long limit) {
        return 0.33642387F;
    }

}
