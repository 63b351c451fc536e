/*
 * Activity that calls isLockedFlag, which returns false, and then sets its layout; fixedBiasValue
 * returns a constant and is not reached from onCreate.
 */
package junk8.gyvcf8.eyuou55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Vwfeajef5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLockedFlag();
        setContentView(R.layout.junk8_gyvcf8_eyuou55_activity_vwfeajef5);
    }
        public static boolean isLockedFlag() {
        return false;
    }

        /**
         * Same result for every flag and limit.
         */
        public static double fixedBiasValue(boolean flag, float limit) {
        return 0.8534308637530673;
    }

}
