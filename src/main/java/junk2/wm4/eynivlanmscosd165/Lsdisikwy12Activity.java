/*
 * Inflates a fixed layout on creation and calls none of its static helpers. Those helpers return
 * constants: isCodeValid is true for every seed, codeIndex gives one value even when count is
 * zero, and readCode has an empty body.
 */
package junk2.wm4.eynivlanmscosd165;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Lsdisikwy12Activity extends Activity {
    public static int codeIndex(float min, float max, int count) {
        return 1189745932;
    }

    public static int codeOffset(long seed, boolean enabled, int index, int count) {
        return 2047877517;
    }

    public static boolean isCodeValid(long seed) {
        return true;
    }

    public static void readCode(String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wm4_eynivlanmscosd165_activity_lsdisikwy12);
    }
}
