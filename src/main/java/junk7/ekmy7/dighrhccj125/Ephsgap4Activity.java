/*
 * Shows one layout on creation after calling validateOption, which returns true for any input.
 * resetState has an empty body and keeps no state.
 */
package junk7.ekmy7.dighrhccj125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ephsgap4Activity extends Activity {

    public static void resetState() {
    }

    public static boolean validateOption(boolean flag, double value) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateOption(true, 0.6610614189329485);
        setContentView(R.layout.junk7_ekmy7_dighrhccj125_activity_ephsgap4);
    }
}
