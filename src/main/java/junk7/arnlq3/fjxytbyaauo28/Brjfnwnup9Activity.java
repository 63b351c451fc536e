/*
 * Activity that calls getRetryCount, drops the int, and inflates its layout.
 */
package junk7.arnlq3.fjxytbyaauo28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Brjfnwnup9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getRetryCount(0.2229774f, -1333547652);

        setContentView(R.layout.junk7_arnlq3_fjxytbyaauo28_activity_brjfnwnup9);

    }

    /**
     * Returns the same negative int for any growthRate and score.
     */
    public static int getRetryCount(float growthRate, int score){
        return -499960856;
    }

    /**
     * timeout is not read, so the double is fixed.
     */
    public static double getPadding(double timeout){
        return 0.28312050987974113;
    }

}
