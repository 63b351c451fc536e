/*
 * Activity that shows one layout after calling resetState, which has an empty body; the other
 * static helpers return fixed literals and are not called from onCreate.
 */
package junk8.fnfduy4.qkxhsrnf78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Byarmv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so placing this call before or after setContentView changes nothing.
        resetState();
        setContentView(R.layout.junk8_fnfduy4_qkxhsrnf78_activity_byarmv3);
    }
        public static float fixedRatioA(int base) {
        return 0.1795286F;
    }

        public static String fixedLabelA(float value, long seed, boolean flag) {
        return "nojlweycrh";
    }

    public static void resetState() {}

}
