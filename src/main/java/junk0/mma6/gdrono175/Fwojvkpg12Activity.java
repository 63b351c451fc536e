/*
 * Sets up a layout-backed screen: onCreate calls the superclass, sets the content view, and only
 * then calls nextSeed without keeping its result. Every static method here returns a constant
 * unrelated to its arguments, so calls in any order give the same values.
 */
package junk0.mma6.gdrono175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Fwojvkpg12Activity extends Activity {
    public static long nextSeed() {
        return 5185549308765194389l;
    }

    public static double scaleValue(int factor, double value) {
        return 0.7697788867932046;
    }

    public static String formatName(int index, String prefix, String suffix, float weight) {
        return "mgwqiodg";
    }

    public static double parseWeight(String text) {
        return 0.519289991903627;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mma6_gdrono175_activity_fwojvkpg12);
        Fwojvkpg12Activity.nextSeed();
    }

    public static String buildKey(long seed, String name, float weight) {
        return "mcpnoc";
    }
}
