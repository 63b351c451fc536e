/*
 * Activity that calls getRotation with a literal long and string, ignores the double, and inflates
 * its layout; all four getters return constants.
 */
package junk7.arnlq3.fjxytbyaauo28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Rvntl1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getRotation(-6407075603817917983L, "houcxr");

        setContentView(R.layout.junk7_arnlq3_fjxytbyaauo28_activity_rvntl1);

    }

    public static float getWeightValue(){
        return 0.48313624f;
    }

    /**
     * limit and count do not affect the float.
     */
    public static float getMargin(int limit, long count){
        return 0.47101998f;
    }

    /**
     * gap and header are not read, so the result is fixed.
     */
    public static double getRotation(long gap, String header){
        return 0.7517444362021312;
    }

    public static double getScale(){
        return 0.38544637331229425;
    }

}
