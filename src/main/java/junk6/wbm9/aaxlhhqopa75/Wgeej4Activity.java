/*
 * Activity that calls getCaption, discards the string, and sets its layout; sync has an empty body
 * and the getters return constants.
 */
package junk6.wbm9.aaxlhhqopa75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Wgeej4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getCaption(44285685, -3723925502093211491L, -2226511467047442147L);

        setContentView(R.layout.junk6_wbm9_aaxlhhqopa75_activity_wgeej4);

    }

    public static void sync(double cost, boolean priority, String labelA, String header){
    }

    /**
     * count, code and offset are not read, so the caption is identical for every call.
     */
    public static String getCaption(int count, long code, long offset){
        return "ghwgbhk";
    }

    public static double getDensity(int variance){
        return 0.696033664223818;
    }

}
