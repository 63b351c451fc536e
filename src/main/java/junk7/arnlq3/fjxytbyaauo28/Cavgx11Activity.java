/*
 * Activity whose onCreate only calls super and sets its layout; prepare has an empty body and
 * getStride returns a constant.
 */
package junk7.arnlq3.fjxytbyaauo28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Cavgx11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_arnlq3_fjxytbyaauo28_activity_cavgx11);

    }

    public static void prepare(float force, double timeout, int variance){
    }

    /**
     * Neither maxValue nor force changes the result.
     */
    public static int getStride(double maxValue, boolean force){
        return -539032611;
    }

}
