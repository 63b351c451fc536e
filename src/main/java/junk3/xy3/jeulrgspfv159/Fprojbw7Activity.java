/*
 * Displays one screen from its layout resource after calling title, whose string is discarded. The
 * static helpers return constants that do not depend on their arguments.
 */
package junk3.xy3.jeulrgspfv159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Fprojbw7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        title();
        setContentView(R.layout.junk3_xy3_jeulrgspfv159_activity_fprojbw7);
    }

    public static String labelWithFlags(boolean flag, String text, boolean second, boolean third)
    {
        return "xofnt";
    }

    public static String title()
    {
        return "wisulef";
    }

    public static double ratioValue(double amount, int index, long value, float scale)
    {
        return 0.0627122472024556;
    }

    /**
     * Returns at once without using the message, so nothing is written anywhere.
     */
    public static void logMessage(String message)
    {
        return;
    }
}
