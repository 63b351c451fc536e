/*
 * Calls loadKeypad, which returns a fixed long, then inflates the activity's layout. isKeypadSet
 * always answers true, and the class holds no state.
 */
package junk6.ltbhqp8.nbtgeaawqcisl82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Knacjrbn5Activity extends Activity {

    public static long loadKeypad() {
        return 2886027787816131192L;
    }

    public static boolean isKeypadSet () {
        boolean isKeypadSet = true;

        return isKeypadSet;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadKeypad();
        setContentView(R.layout.junk6_ltbhqp8_nbtgeaawqcisl82_activity_knacjrbn5);
    }
}
