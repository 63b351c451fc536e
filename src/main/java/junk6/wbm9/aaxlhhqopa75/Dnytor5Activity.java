/*
 * Activity that inflates its layout in onCreate after calling one static getter whose result is
 * dropped; every static method here returns a fixed value and reads none of its parameters.
 */
package junk6.wbm9.aaxlhhqopa75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Dnytor5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getTimeoutMillis();

        setContentView(R.layout.junk6_wbm9_aaxlhhqopa75_activity_dnytor5);

    }

    public static long getTimeoutMillis(){
        return 4716807988508784963L;
    }


    /**
     * Yields false whatever the arguments are, while isActiveFlag below yields true.
     */
    public static boolean isReadyState(float input, int limit, double density, String labelA){
        return false;
    }

    public static boolean isActiveFlag(double limit, float ratio, long offset, float growthRate){
        return true;
    }

    public static boolean isPendingCheck(long limit, long labelB){
        return false;
    }

}
