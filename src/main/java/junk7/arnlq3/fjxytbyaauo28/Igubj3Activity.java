/*
 * Activity that calls isHidden, drops the boolean, and inflates its layout; all five statics
 * return fixed values and read no arguments.
 */
package junk7.arnlq3.fjxytbyaauo28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Igubj3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isHidden();

        setContentView(R.layout.junk7_arnlq3_fjxytbyaauo28_activity_igubj3);

    }

    public static float getBias(String suffix){
        return 0.6526277f;
    }

    public static long getStamp(){
        return 1750820581941639626L;
    }

    public static float getWidth(long limit){
        return 0.48816133f;
    }

    /**
     * Always true, so the call in onCreate has no observable effect.
     */
    public static boolean isHidden(){
        return true;
    }

    /**
     * threshold, key and gap are ignored.
     */
    public static float getHeight(long threshold, String key, long gap){
        return 0.09544176f;
    }

}
