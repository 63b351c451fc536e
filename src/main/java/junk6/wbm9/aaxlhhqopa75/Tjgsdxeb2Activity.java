/*
 * Activity that inflates its layout first and then calls getWindowSize, ignoring the long; both
 * statics return constants.
 */
package junk6.wbm9.aaxlhhqopa75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Tjgsdxeb2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wbm9_aaxlhhqopa75_activity_tjgsdxeb2);


        // Runs after setContentView, but the helper touches no view or field, so swapping the
        // order would change nothing.
        getWindowSize(0.9161082374732034, true, -824298491);


    }

    public static long getWindowSize(double scale, boolean step, int couponCode){
        return -9200339970066935602L;
    }

    public static String getTitle(double value, int threshold, float step, long threshold2){
        return "thcaf";
    }

}
