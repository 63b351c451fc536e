/*
 * Sets the activity's layout, then calls a helper whose constant result is not kept. Both static
 * methods return fixed values whatever their arguments.
 */
package junk1.ua9.cchffumgr41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Efoqf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ua9_cchffumgr41_activity_efoqf2);
        measureRatio("hro", "xhkck");
    }

    /**
     * Returns the same double for any strings, null included.
     */
    public static double measureRatio(String color, String dir) {
        return 0.050084015800492154;
    }

    public static long mixValues(double level, double val) {
        return -6446608464251101443L;
    }
}
