/*
 * Displays one screen from its layout resource after calling alphaValue with fixed arguments and
 * discarding the float. Every static helper returns a constant that does not depend on its inputs.
 */
package junk3.xy3.jeulrgspfv159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Wufgvd0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        alphaValue(false, 1338508914, 0.7521835f, 0.26058918f);
        setContentView(R.layout.junk3_xy3_jeulrgspfv159_activity_wufgvd0);
    }

    public static int pollInterval(long value)
    {
        return 1367229938;
    }

    public static long volumeLevel(float scale, int index, float other)
    {
        return -706904988513045688L;
    }

    public static float alphaValue(boolean flag, int index, float scale, float other)
    {
        return 0.052905083f;
    }

    /**
     * Returns a negative constant for any scale, flag or other.
     */
    public static long bitRate(float scale, boolean flag, float other)
    {
        return -814729930651905278L;
    }

}
