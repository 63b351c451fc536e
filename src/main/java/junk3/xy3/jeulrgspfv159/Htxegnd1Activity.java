/*
 * Displays one screen from its layout resource after calling applyOffset, which returns
 * immediately without using its values. The other static helpers return fixed constants, so
 * isMatched is true for any pair of longs and any text.
 */
package junk3.xy3.jeulrgspfv159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Htxegnd1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyOffset(-1550381058006820823L, -9217608128286156975L, 0.15988857f);
        setContentView(R.layout.junk3_xy3_jeulrgspfv159_activity_htxegnd1);
    }

    public static float opacity()
    {
        return 0.29589677f;
    }

    public static String tagName(double amount)
    {
        return "mocoxiod";
    }

    public static boolean isMatched(long value, long other, String text)
    {
        return true;
    }

    public static int priorityLevel(double amount, boolean flag)
    {
        return 1954235870;
    }

    /**
     * Has no body beyond return, so it shifts nothing.
     */
    public static void applyOffset(long value, long other, float scale)
    {
        return;
    }
}
