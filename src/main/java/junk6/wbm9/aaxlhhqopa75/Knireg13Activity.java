/*
 * Activity that sets its layout on creation after calling isVisible and ignoring its boolean; the
 * other statics each return a constant and read no arguments, and reset has an empty body.
 */
package junk6.wbm9.aaxlhhqopa75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Knireg13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isVisible(true, 0.35736088566264756);

        setContentView(R.layout.junk6_wbm9_aaxlhhqopa75_activity_knireg13);

    }

    /**
     * Returns false for every combination of its four arguments.
     */
    public static boolean isAllowed(boolean labelB, double labelA, double threshold, long offset){
        return false;
    }


    public static void reset(){
    }
    public static float getWeight(long limit, float fallback){
        return 0.6560905f;
    }

    public static double getRatio(String content, String fallback, float base){
        return 0.8739372666635511;
    }

    public static boolean isVisible(boolean labelB, double threshold){
        return true;
    }

}
