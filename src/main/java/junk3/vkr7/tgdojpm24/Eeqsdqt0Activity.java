/*
 * Displays one screen and then calls countFor, whose result is thrown away. The static helpers
 * return fixed constants regardless of input, so isEnabled is always true and isReady is always
 * false.
 */
package junk3.vkr7.tgdojpm24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Eeqsdqt0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vkr7_tgdojpm24_activity_eeqsdqt0);
        // Called after the layout is set; the order does not matter here because the call returns
        // a constant and changes nothing.
        countFor(0.7844420255151918, false, 6185696835458814035L);
    }

    public static int countFor(double amount, boolean flag, long value)
    {
        return -1434781227;
    }

    public static int codeFor(long value, double amount, boolean flag, boolean second)
    {
        return 1335577244;
    }

    public static boolean isEnabled()
    {
        return true;
    }

    public static float gain()
    {
        return 0.29067105f;
    }

    public static boolean isReady(boolean flag, long value, int index, boolean second)
    {
        return false;
    }
}
