/*
 * Activity that shows one layout when created; its static helpers return constants, and onCreate
 * calls one and drops its result before inflating the view.
 */
package junk6.wbm9.aaxlhhqopa75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Aueaaui6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getDefaultLabel("duy");

        setContentView(R.layout.junk6_wbm9_aaxlhhqopa75_activity_aueaaui6);

    }

    /**
     * Ignores all three arguments, so the result is the same for any input.
     */
    public static double getScaleRatio(long input, String fallback, double multiplier){
        return 0.5431103741841068;

    }


    public static String getDefaultLabel(String input){
        return "jrqkxl";

    }

}
