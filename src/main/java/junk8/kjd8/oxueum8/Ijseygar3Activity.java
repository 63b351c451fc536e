/*
 * Activity that sets its layout and then calls fixedWeightB, ignoring its result; the two boolean
 * helpers return constants and are not called here.
 */
package junk8.kjd8.oxueum8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ijseygar3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kjd8_oxueum8_activity_ijseygar3);
        fixedWeightB(true,"uedaptgqj");
    }
        public static double fixedWeightB(boolean flag, String category) {
        return 0.07667756149583083;
    }

            /**
             * False for every id, zero or negative included.
             */
            public static boolean isEmptyFlag(int id) {
        return false;
    }

        public static boolean isReadyB(float limit) {
        return true;
    }

}
