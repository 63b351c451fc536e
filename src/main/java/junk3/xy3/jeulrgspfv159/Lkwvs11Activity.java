/*
 * Displays one screen from its layout resource after calling modeLabel(true) and discarding its
 * string. Each static helper returns a fixed value whatever it is passed.
 */
package junk3.xy3.jeulrgspfv159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Lkwvs11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        modeLabel(true);
        setContentView(R.layout.junk3_xy3_jeulrgspfv159_activity_lkwvs11);
    }

    public static String iconName(boolean flag, boolean second, double amount)
    {
        return "rmnbsjk";
    }

    /**
     * Gives the same long for every scale and text.
     */
    public static long sessionKey(float scale, String text)
    {
        return 62556636946731857L;
    }

    public static String modeLabel(boolean flag)
    {
        return "eceb";
    }

    public static float weightBias(double amount, boolean flag)
    {
        return 0.8016051f;
    }

}
