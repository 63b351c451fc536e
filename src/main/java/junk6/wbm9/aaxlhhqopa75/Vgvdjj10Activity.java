/*
 * Activity that calls the empty refresh method before inflating its layout; the other statics
 * return fixed values.
 */
package junk6.wbm9.aaxlhhqopa75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Vgvdjj10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        refresh();

        setContentView(R.layout.junk6_wbm9_aaxlhhqopa75_activity_vgvdjj10);

    }

    public static float getAlpha(){
        return 0.9668281f;
    }

    public static void refresh(){
    }

    /**
     * All four parameters are ignored, and the int is constant.
     */
    public static int getMaxCount(double seedValue, double cost, int history, int score){
        return 524466694;
    }

}
