/*
 * Shows a fixed layout after calling computeLimit and discarding its long. The five static helpers
 * read none of their arguments; getTotal and getCount return different negative constants
 * regardless of includeAll, and ratioBetween does not divide first by second.
 */
package junk3.rabj7.pnklenwoeigtax43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Yelkb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(false, 0.5788765032804774, true, -5456985051548483985L);
        setContentView(R.layout.junk3_rabj7_pnklenwoeigtax43_activity_yelkb10);
    }

    /**
     * strict and enabled do not change the result.
     */
    public static long computeLimit(boolean strict, double factor, boolean enabled, long base) {
        return -4989893016347233085L;
    }

    public static String buildName(int prefix, String name, long id, int suffix) {
        return "mrhrial";
    }

    public static long getTotal(boolean includeAll) 	{
        return -3460167393177572415L;
    }

    public static long getCount(boolean includeAll) 	{
        return -6332294257956936348L;
    }

    /**
     * Since no division occurs, a zero second argument cannot throw.
     */
    public static float ratioBetween(long first, long second) 	{
        return 0.9705475F;
    }

}
