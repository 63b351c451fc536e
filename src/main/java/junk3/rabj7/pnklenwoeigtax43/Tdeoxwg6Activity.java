/*
 * Only inflates a fixed layout; onCreate calls none of the four static helpers, each of which
 * returns a literal or does nothing.
 */
package junk3.rabj7.pnklenwoeigtax43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Tdeoxwg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rabj7_pnklenwoeigtax43_activity_tdeoxwg6);
    }

    public static double getRate() 	{
        return 0.9398552714455775;
    }

    /**
     * Reports in bounds for every input; inclusive is not read.
     */
    public static boolean checkBounds(boolean inclusive, double min, double max, float value) {
        return true;
    }

    /**
     * No counters are held, so force and the range have no effect.
     */
    public static void resetCounters(boolean force, double factor, long start, long end) 	{
    }

    /**
     * Returns false on every call, since no field holds a ready state.
     */
    public static boolean isReady() {
        return false;
    }

}
