/*
 * Activity that calls getScore with literal arguments, drops the float, and then sets its layout;
 * each static returns a constant and reads none of its parameters.
 */
package junk6.wbm9.aaxlhhqopa75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Vdgbp12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getScore(0.49907823103390014, -1051926802, 0.14415713107357275, 0.15007913f);

        setContentView(R.layout.junk6_wbm9_aaxlhhqopa75_activity_vdgbp12);

    }

    public static String getSummary(boolean zeroForEmpty, int prefix, boolean padding, double amount){
        return "tlnhdc";
    }

    /**
     * None of the four arguments affects the result, so any call returns the same float.
     */
    public static float getScore(double multiplier, int history, double amount, float delta){
        return 0.61051595f;
    }

    public static String getHint(String labelA, boolean padding, float timeout, long seed){
        return "nhiddon";
    }

}
