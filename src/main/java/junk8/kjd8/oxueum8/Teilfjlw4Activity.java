/*
 * Activity that calls noOpInit, whose body is empty, and then sets its layout; the level, ratio
 * and tag helpers return literals and are not called.
 */
package junk8.kjd8.oxueum8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Teilfjlw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpInit();
        setContentView(R.layout.junk8_kjd8_oxueum8_activity_teilfjlw4);
    }

        public static int fixedLevelB() {
        return 1423728913;
    }

        public static void noOpInit() {
    }

        public static float fixedRatioD() {
        return 0.29996216f;
    }

        /**
         * The flag does not change the returned string.
         */
        public static String fixedTagB(boolean flag) {
        return "kitkjdvxs";
    }

}
