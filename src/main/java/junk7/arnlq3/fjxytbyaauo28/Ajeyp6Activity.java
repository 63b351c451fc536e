/*
 * Activity that calls isDisabled, ignores the boolean, and inflates its layout; all four statics
 * return constants and none reads its arguments.
 */
package junk7.arnlq3.fjxytbyaauo28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ajeyp6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isDisabled();

        setContentView(R.layout.junk7_arnlq3_fjxytbyaauo28_activity_ajeyp6);

    }

    public static int getPriority(){
        return -1271965706;
    }

    /**
     * Always false, while isAvailable below is always true.
     */
    public static boolean isDisabled(){
        return false;
    }

    /**
     * gap, opacity and overlap do not affect the double.
     */
    public static double getMultiplier(long gap, int opacity, long overlap){
        return 0.7899786228503962;
    }

    public static boolean isAvailable(double maxValue, int history){
        return true;
    }

}
