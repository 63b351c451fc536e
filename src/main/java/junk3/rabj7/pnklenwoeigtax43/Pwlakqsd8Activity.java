/*
 * Sets a fixed layout, then calls pickSlot with a start greater than its end and discards the
 * long.
 */
package junk3.rabj7.pnklenwoeigtax43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Pwlakqsd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rabj7_pnklenwoeigtax43_activity_pwlakqsd8);
        pickSlot(2973536685177362838L, "bix", -5355121339493445449L);
    }

    /**
     * start, key and end are ignored, so a reversed range does not throw.
     */
    public static long pickSlot(long start, String key, long end) 	{
        return 6542987228462372680L;
    }

    public static float getWeight() 	{
        return 0.5327887F;
    }

    /**
     * Returns true for any value and bounds, even when min exceeds max or the value is NaN.
     */
    public static boolean isInRange(float value, long min, double tolerance, long max) {
        return true;
    }

}
