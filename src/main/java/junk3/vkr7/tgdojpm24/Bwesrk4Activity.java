/*
 * Displays one screen from its layout resource after calling threshold, whose returned constant is
 * discarded. The static helpers take arguments but return fixed values that do not depend on them.
 */
package junk3.vkr7.tgdojpm24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Bwesrk4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        threshold(false, 0.9465993477752775, false, false);
        setContentView(R.layout.junk3_vkr7_tgdojpm24_activity_bwesrk4);
    }

    public static double threshold(boolean flag, double amount, boolean second, boolean third)
    {
        return 0.17122742193027973;
    }

    public static double weight(float scale)
    {
        return 0.7136147326622367;
    }

    /**
     * Returns the same string for any index, count, value or amount.
     */
    public static String labelFor(int index, int count, long value, double amount)
    {
        return "rlhhwpr";
    }

}
