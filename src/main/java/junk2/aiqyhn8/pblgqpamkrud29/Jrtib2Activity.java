/*
 * An Android screen that calls a helper returning a constant, discards the result, and then sets
 * its layout.
 */
package junk2.aiqyhn8.pblgqpamkrud29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jrtib2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // resolveCode returns the same int for any arguments, and the value is ignored here.
        resolveCode(false, 0.7454297815958617, -928613721796702685L);
        setContentView(R.layout.junk2_aiqyhn8_pblgqpamkrud29_activity_jrtib2);

    }


    public static int resolveCode(boolean flag, double value, long seed) {
        return 776396999;
    }
}
