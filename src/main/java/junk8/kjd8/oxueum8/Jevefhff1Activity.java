/*
 * Activity that calls fixedOffsetB before setting its layout and ignores the float it returns; the
 * other helpers either return a literal or, for noOpWithLabel, do nothing, and none reads its
 * arguments.
 */
package junk8.kjd8.oxueum8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jevefhff1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedOffsetB();
        setContentView(R.layout.junk8_kjd8_oxueum8_activity_jevefhff1);
    }
        public static boolean isSkippedFlag(boolean flag, double count, long offset, int flags) {
        return false;
    }

        public static float fixedOffsetB() {
        return 0.03262645f;
    }

        public static void noOpWithLabel(long timestamp, String label, boolean flag) {
    }

        /**
         * A null label is accepted, since it is not read.
         */
        public static double fixedDelayValue(String label) {
        return 0.5509290031628793;
    }

}
