/*
 * Displays one screen from its layout resource after calling elapsedTime and discarding its
 * result. The static helpers return fixed values whatever the arguments: elapsedTime gives a
 * negative long and isOpen gives false.
 */
package junk3.xy3.jeulrgspfv159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Tuisuafxs13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        elapsedTime(3035423933978791251L, 0.4264442193588709);
        setContentView(R.layout.junk3_xy3_jeulrgspfv159_activity_tuisuafxs13);
    }

    public static boolean isOpen(boolean flag, boolean second)
    {
        return false;
    }

    public static String captionFor(double amount, float scale)
    {
        return "bwwyffnjm";
    }

    public static long elapsedTime(long value, double amount)
    {
        return -105474077741383122L;
    }

}
