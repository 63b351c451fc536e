/*
 * Activity whose onCreate calls computeOffset, drops the double it returns, and inflates its
 * layout; each static here either returns a fixed value or, like notifyUpdate, does nothing with
 * its arguments.
 */
package junk6.wbm9.aaxlhhqopa75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ksnen11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeOffset(0.26145035f, -2045742262);

        setContentView(R.layout.junk6_wbm9_aaxlhhqopa75_activity_ksnen11);

    }

    public static void notifyUpdate(long padding, float maxValue, String suffix){
    }

    /**
     * The result does not depend on maxValue or history.
     */
    public static double computeOffset(float maxValue, int history){
        return 0.6561490040461265;
    }

    public static boolean isSupported(String labelA, double step, int history){
        return true;
    }

    public static long getBaseId(){
        return -1372554826102035438L;
    }

}
