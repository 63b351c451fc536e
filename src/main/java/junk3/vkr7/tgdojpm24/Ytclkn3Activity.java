/*
 * Displays one screen from its layout resource after calling scoreValue and discarding the result.
 * The static helpers return fixed values whatever they are passed: isValid is always true,
 * isActive is always false, and codeLength returns a negative number for any text, null or not.
 */
package junk3.vkr7.tgdojpm24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ytclkn3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scoreValue(8970907485011455458L, 0.7753726f);
        setContentView(R.layout.junk3_vkr7_tgdojpm24_activity_ytclkn3);
    }

    public static float scoreValue(long value, float scale)
    {
        return 0.14333028f;
    }

    public static boolean isValid(boolean flag, String text, double amount)
    {
        return true;
    }

    public static int colorIndex(boolean flag, boolean second)
    {
        return 689152362;
    }

    public static int codeLength(String text, double amount, String other)
    {
        return -1373695197;
    }

    public static boolean isActive(int index, float scale)
    {
        return false;
    }
}
