/*
 * Calls the empty dispatchEvent and then inflates the layout. mixSeeds, buildKey and scaleRatio
 * are not called here, and each returns a constant whatever its arguments.
 */
package junk2.sb1.wkaysihgnaegfb40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Wlqmhoote2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchEvent(656132372, 7645258950016992271L);

        setContentView(R.layout.junk2_sb1_wkaysihgnaegfb40_activity_wlqmhoote2);
    }

    /**
     * Both seeds are ignored, so any pair gives the same long.
     */
    public static long mixSeeds(long input, long seed)
    {
        return 6207238627180875292L;
    }

    public static String buildKey(String prefix, long id, int index)
    {
        return "boulwnjqhf";
    }

    public static double scaleRatio(long input, double factor, boolean flag, long count)
    {
        return 0.002817316913885204;
    }

    public static void dispatchEvent(int input, long timestamp)
    {
    }

}
