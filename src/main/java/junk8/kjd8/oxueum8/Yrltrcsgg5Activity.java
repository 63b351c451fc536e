/*
 * Activity that calls fixedScaleB and drops its float, then sets its layout; noOpWithFlags has an
 * empty body and is not called from onCreate.
 */
package junk8.kjd8.oxueum8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Yrltrcsgg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedScaleB(true,-1222809556044775253L);
        setContentView(R.layout.junk8_kjd8_oxueum8_activity_yrltrcsgg5);
    }
        public static void noOpWithFlags(boolean flags, boolean options, float weight, double code) {
    }

        /**
         * Same float for any flag and limit.
         */
        public static float fixedScaleB(boolean flag, long limit) {
        return 0.5087689f;
    }

}
