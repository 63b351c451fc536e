/*
 * Activity that calls a static helper, discards its result, then inflates its layout.
 */
package junk7.evihv8.ilhroyqtnfbsy101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Spfhvp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromFlag(false);
        setContentView(R.layout.junk7_evihv8_ilhroyqtnfbsy101_activity_spfhvp5);
    }

    /**
     * Returns the same int whether the flag is true or false.
     */
    public static int intFromFlag(boolean flag) {
        return  568839082;
    }

}
