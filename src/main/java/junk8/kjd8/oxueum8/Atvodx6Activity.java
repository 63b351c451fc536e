/*
 * Activity that sets its layout and then calls fixedRatioC, keeping nothing from it; the three
 * noOp helpers have empty bodies and take no part in onCreate.
 */
package junk8.kjd8.oxueum8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Atvodx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kjd8_oxueum8_activity_atvodx6);
        fixedRatioC();
    }
        public static void noOpWithMessage(String message) {
    }

            public static void noOpStub() {
    }

            /**
             * Accepts any threshold and a null category, as neither is read.
             */
            public static void noOpWithTagged(float threshold, String category) {
    }

        public static double fixedRatioC() {
        return 0.049056269758070536;
    }

}
