/*
 * Displays one screen from its layout resource after calling isPaused, whose false result is
 * discarded. The remaining helpers return fixed constants, and notifyUser returns without doing
 * anything.
 */
package junk3.xy3.jeulrgspfv159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ldfbppc2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk3_xy3_jeulrgspfv159_activity_ldfbppc2);
    }

    /**
     * Always returns the same negative int.
     */
    public static int bufferSize()
    {
        return -605321575;
    }

    public static float speedFactor()
    {
        return 0.63841474f;
    }

    public static void notifyUser(double amount, String text, boolean flag, float scale)
    {
        return;
    }

    public static double fallbackRate()
    {
        return 0.03260801072087649;
    }

    public static boolean isPaused()
    {
        return false;
    }

}
