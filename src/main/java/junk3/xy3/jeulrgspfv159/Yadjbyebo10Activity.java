/*
 * Displays one screen from its layout resource after calling gammaLevel and discarding its result.
 * gammaLevel returns a fixed float, and flushBuffer returns immediately without using its
 * arguments.
 */
package junk3.xy3.jeulrgspfv159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Yadjbyebo10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        gammaLevel(4639383250405481832L, true);
        setContentView(R.layout.junk3_xy3_jeulrgspfv159_activity_yadjbyebo10);
    }

    public static float gammaLevel(long value, boolean flag)
    {
        return 0.20910597f;
    }

    public static void flushBuffer(double amount, int index, boolean flag, long value)
    {
        return;
    }

}
