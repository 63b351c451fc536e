/*
 * Activity that inflates its layout first and only then calls isVisibleFlag, whose result is
 * dropped; every static helper returns a literal, so moving that call before setContentView would
 * change nothing.
 */
package junk8.gyvcf8.eyuou55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Svkqc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gyvcf8_eyuou55_activity_svkqc6);
        isVisibleFlag(false);
    }
        /**
         * Returns the same double for any arguments; a null limit string is never read.
         */
        public static double fixedRateValue(boolean flag, int value, String limit, boolean output) {
        return 0.9910660531318997;
    }

            public static boolean isPresentFlag(long timestamp) {
        return true;
    }

        public static boolean isBlockedFlag(double data, long seed, long value, float flags) {
        return false;
    }

        public static boolean isVisibleFlag(boolean flag) {
        return true;
    }

        public static float fixedLevelValue(int flags, long timestamp, long seed, String data) {
        return 0.77741826F;
    }

}
