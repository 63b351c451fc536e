/*
 * Shows one fixed layout. prepareSession has an empty body, isSaturated always returns false, and
 * combineFlags, currentLimit and readWeight return constants. onCreate calls combineFlags, whose
 * int ignores both shift and weight, before setting the content view.
 */
package junk9.jkceb0.kdraquekicf18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Xnffnsipp3Activity extends Activity {
    public static int combineFlags(int shift, int weight) {
        return 400698405;
    }

    public static void prepareSession() {

    }

    public static int currentLimit() {
        return -221056371;
    }

    public static float readWeight() {
        return 0.09192008F;
    }

    public static boolean isSaturated(double multiplier) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineFlags(1176540684, -32272264);
        setContentView(R.layout.junk9_jkceb0_kdraquekicf18_activity_xnffnsipp3);
    }
}
