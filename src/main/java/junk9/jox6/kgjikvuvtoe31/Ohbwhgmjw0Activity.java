/*
 * Shows a fixed layout screen, and onCreate calls checkWindow before setting the layout. The five
 * static helpers read neither their parameters nor any shared state. Two return fixed booleans,
 * two return other fixed values, and one returns at once.
 */
package junk9.jox6.kgjikvuvtoe31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ohbwhgmjw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(0.23806701811154163, -1987896265, 0.025747061936937876);
        setContentView(R.layout.junk9_jox6_kgjikvuvtoe31_activity_ohbwhgmjw0);
    }

    public static int readLimit() {
        return -1600622644;
    }

    public static boolean checkWindow(double input, int p, double input3) {
        return true;
    }

    public static void applyOffset(double x, double bias) {
    }

    public static String pickTag(boolean flag) {
        return "sdxqaf";
    }

    public static boolean isEnabled() {
        return false;
    }

}
