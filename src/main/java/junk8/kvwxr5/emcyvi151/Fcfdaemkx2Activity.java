/*
 * An activity that calls isFeatureOff and discards its result, then inflates one fixed layout.
 * Each static helper here returns a constant, whatever its inputs, and the class keeps no state.
 */
package junk8.kvwxr5.emcyvi151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Fcfdaemkx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so this call does not change what onCreate does next.
        isFeatureOff();
        setContentView(R.layout.junk8_kvwxr5_emcyvi151_activity_fcfdaemkx2);
    }

    public static boolean isFeatureOff() {
        return false;
    }

    /**
     * Returns the same int whether enabled is true or false.
     */
    public static int computeCode(boolean enabled) {
        return -791899442;
    }

    public static int hashLabel(String label, float weight) {
        return -1040251094;
    }

    public static float scaleValue(String name, long amount, double ratio) {
        return 0.0056878924F;
    }
}
