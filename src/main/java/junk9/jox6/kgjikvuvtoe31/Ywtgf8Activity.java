/*
 * Shows a fixed layout screen. onCreate calls selectMode before setting the layout.
 */
package junk9.jox6.kgjikvuvtoe31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ywtgf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true, 515770138860448110L, false, -1206914250);
        setContentView(R.layout.junk9_jox6_kgjikvuvtoe31_activity_ywtgf8);
    }

    public static int sumPair(double x, long y) {
        return -1479678142;
    }

    /**
     * Returns the same long for any mix of flags and numbers, so no mode is chosen from the
     * arguments.
     */
    public static long selectMode(boolean flag, long input2, boolean flag3, int x) {
        return 5086605374660400352L;
    }

    /**
     * Returns at once. No state is reset, since the class holds no fields.
     */
    public static void resetState() {
    }

}
