/*
 * Shows a fixed layout screen. onCreate calls applyBias, which does nothing, before setting the
 * layout.
 */
package junk9.jox6.kgjikvuvtoe31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Nqcqadpak1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(0.1208333744477329);
        setContentView(R.layout.junk9_jox6_kgjikvuvtoe31_activity_nqcqadpak1);
    }

    public static void applyBias(double input) {
    }

    /**
     * Returns the same int for any two strings, including null or equal ones.
     */
    public static int compareLabels(String input, String input2) {
        return 1305137432;
    }

}
