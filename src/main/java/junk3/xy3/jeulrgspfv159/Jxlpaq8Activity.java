/*
 * Displays one screen from its layout resource after calling slotIndex with fixed arguments and
 * discarding the result. Every static helper returns a constant that does not depend on its
 * inputs.
 */
package junk3.xy3.jeulrgspfv159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jxlpaq8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        slotIndex(3598297045965094845L, 0.49005003918026935, "blmf");
        setContentView(R.layout.junk3_xy3_jeulrgspfv159_activity_jxlpaq8);
    }

    public static String prefixText(long value, double amount, double other)
    {
        return "naebgxms";
    }

    /**
     * A constant, not read from configuration, so callers always get the same count.
     */
    public static int maxRetries()
    {
        return 1562272074;
    }

    public static int signalLevel(int index, double amount, float scale)
    {
        return 855375437;
    }

    public static int slotIndex(long value, double amount, String text)
    {
        return 2061294619;
    }

}
