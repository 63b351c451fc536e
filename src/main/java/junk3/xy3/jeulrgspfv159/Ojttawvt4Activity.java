/*
 * Displays one screen from its layout resource after calling cookieTtl and discarding its result.
 * The static helpers return fixed constants, and cookieTtl's is negative for any value or flag.
 */
package junk3.xy3.jeulrgspfv159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ojttawvt4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        cookieTtl(623052854325496726L, false);
        setContentView(R.layout.junk3_xy3_jeulrgspfv159_activity_ojttawvt4);
    }

    public static String headerTitle(boolean flag, int index)
    {
        return "mnilqtso";
    }

    public static double reserveShare()
    {
        return 0.46096956150590795;
    }

    public static long cookieTtl(long value, boolean flag)
    {
        return -7531915052893277981L;
    }

}
