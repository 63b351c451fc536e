/*
 * Displays one fixed layout as an Android screen: onCreate does the superclass setup, calls
 * labelFor, then inflates the layout, and the static helpers keep no state and ignore their
 * arguments.
 */
package junk0.onvxt4.fymvwbmxccfog168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Altjvuxte2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and the framework throws when an
        // activity starts without it.
        super.onCreate(savedInstanceState);
        labelFor(-928977075543373220L);
        setContentView(R.layout.junk0_onvxt4_fymvwbmxccfog168_activity_altjvuxte2);
    }

    public static void resetCounter(int value) {
        
    }

    public static double scaleFactor(int withSalt) {
        return 0.10172177257917325D;
    }

    public static String labelFor(long seed) {
        return "fuij";
    }

    public static boolean isWithinRange(long value, float min, float max) {
        return false;
    }

}
