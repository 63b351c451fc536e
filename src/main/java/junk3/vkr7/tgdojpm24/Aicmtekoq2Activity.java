/*
 * Displays one screen from its own layout resource. Every static method here ignores its arguments
 * and returns a fixed constant, and none of them reads or writes shared state.
 */
package junk3.vkr7.tgdojpm24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Aicmtekoq2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; its result is dropped, so the screen is unaffected.
        seedLong(6838013561585883633L, 0.65285075f, -5904652904406137728L);
        setContentView(R.layout.junk3_vkr7_tgdojpm24_activity_aicmtekoq2);
    }

    public static long seedLong(long value, float scale, long other)
    {
        return -7886276653016391342L;
    }

    public static float scaleFactor(int index)
    {
        return 0.0125719905f;
    }

    public static int offsetValue(int index)
    {
        return -487527184;
    }

    public static double ratio()
    {
        return 0.9822394628382851;
    }

}
