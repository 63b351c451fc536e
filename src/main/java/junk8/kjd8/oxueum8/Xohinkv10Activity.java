/*
 * Activity that calls noOpReset, which does nothing, then sets its layout; fixedCodeC returns a
 * constant and is not called.
 */
package junk8.kjd8.oxueum8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Xohinkv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpReset();
        setContentView(R.layout.junk8_kjd8_oxueum8_activity_xohinkv10);
    }
        /**
         * Null data is accepted, as it is not read.
         */
        public static int fixedCodeC(long seed, long delay, boolean enabled, String data) {
        return -960727018;
    }

            public static void noOpReset() {
    }

}
