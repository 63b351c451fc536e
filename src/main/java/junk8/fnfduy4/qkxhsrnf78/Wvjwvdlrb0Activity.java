/*
 * Activity that calls isDisabledFlag and then sets its layout; both static helpers return
 * constants, so the call in onCreate leaves no trace.
 */
package junk8.fnfduy4.qkxhsrnf78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Wvjwvdlrb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabledFlag(false,false);
        setContentView(R.layout.junk8_fnfduy4_qkxhsrnf78_activity_wvjwvdlrb0);
    }
        /**
         * Returns false whatever the two flags are.
         */
        public static boolean isDisabledFlag(boolean flag, boolean extra) {
        return false;
    }

            public static int fixedScoreValue(String name, float z) {
        return 1090504344;
    }

}
