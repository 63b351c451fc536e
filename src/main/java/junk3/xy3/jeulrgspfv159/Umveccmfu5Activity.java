/*
 * Displays one screen from its layout resource after calling baseDelay and discarding its negative
 * constant. The static helpers return fixed values, and logEvent returns without recording
 * anything.
 */
package junk3.xy3.jeulrgspfv159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Umveccmfu5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        baseDelay();
        setContentView(R.layout.junk3_xy3_jeulrgspfv159_activity_umveccmfu5);
    }

    /**
     * Yields one constant for every text, so equal and unequal texts hash alike.
     */
    public static long keyHash(String text)
    {
        return 8608864651128434508L;
    }

    public static int lookupIndex(float scale, String text)
    {
        return 1140825141;
    }

    public static void logEvent(String text, double amount, double other)
    {
        return;
    }

    public static String rowLabel(boolean flag)
    {
        return "uge";
    }

    public static long baseDelay()
    {
        return -7876845014343191827L;
    }
}
