/*
 * Activity that calls getFormat, discards the string, and inflates its layout; resetState has an
 * empty body, and the other statics return constants whatever their arguments.
 */
package junk7.arnlq3.fjxytbyaauo28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Nksdpgndi4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getFormat(0.29259396f);

        setContentView(R.layout.junk7_arnlq3_fjxytbyaauo28_activity_nksdpgndi4);

    }

    public static boolean isReversed(float maxValue, long count){
        return true;
    }

    /**
     * Empty body: none of the four arguments is read and no state is reset.
     */
    public static void resetState(double ratio, long gap, int variance, float growthRate){
    }

    public static double getSpacing(long count, float seedValue, String fallback, double baseCost){
        return 0.1107654017906935;
    }

    public static long getDuration(int limit, boolean enabled){
        return -2692567059127889032L;
    }

    /**
     * seedValue is not read.
     */
    public static String getFormat(float seedValue){
        return "naat";
    }

}
