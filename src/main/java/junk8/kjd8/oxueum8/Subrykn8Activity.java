/*
 * Activity that sets its layout and then calls fixedSpanValue with four arguments, ignoring the
 * long it returns; fixedKeyValue is not called.
 */
package junk8.kjd8.oxueum8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Subrykn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kjd8_oxueum8_activity_subrykn8);
        fixedSpanValue("dijt",7906755474357463532L,0.6575625f, "khujv");
    }
        public static long fixedKeyValue(String data, long offset) {
        return 6537744548878231230L;
    }

            /**
             * None of the four arguments reach the result, so null strings are accepted too.
             */
            public static long fixedSpanValue(String data, long offset, float limit, String name) {
        return -8154264709343920014L;
    }

}
