/*
 * Activity that calls fixedStampValue and then sets its layout, keeping nothing from the call.
 */
package junk8.kjd8.oxueum8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Sbctnsny7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedStampValue("vofv",true);
        setContentView(R.layout.junk8_kjd8_oxueum8_activity_sbctnsny7);
    }
        /**
         * Returns one long for any name and flag.
         */
        public static long fixedStampValue(String name, boolean flag) {
        return 4748794135189998535L;
    }

}
