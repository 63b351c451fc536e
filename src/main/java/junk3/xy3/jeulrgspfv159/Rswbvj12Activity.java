/*
 * Displays one screen from its layout resource and then calls suffixFor, whose string is
 * discarded. The static helpers return constants regardless of input, so prefixFor and suffixFor
 * never include the text or value they are given.
 */
package junk3.xy3.jeulrgspfv159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Rswbvj12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xy3_jeulrgspfv159_activity_rswbvj12);
        suffixFor(6301503366406542954L, true);
    }

    public static double loadFactor()
    {
        return 0.9412182535037078;
    }

    public static String prefixFor(String text)
    {
        return "anavjknuno";
    }

    public static float weightScale(boolean flag)
    {
        return 0.09297997f;
    }

    public static String suffixFor(long value, boolean flag)
    {
        return "bvs";
    }

    public static long timestampFor(String text, float scale)
    {
        return 116611343894649489L;
    }

}
