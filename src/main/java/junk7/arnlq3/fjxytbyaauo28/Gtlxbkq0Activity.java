/*
 * Activity that calls getExpiry, drops the long, and then inflates its layout; all five getters
 * return fixed values.
 */
package junk7.arnlq3.fjxytbyaauo28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Gtlxbkq0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getExpiry(1411757567);

        setContentView(R.layout.junk7_arnlq3_fjxytbyaauo28_activity_gtlxbkq0);

    }

    public static String getHeader(){
        return "sijwpq";
    }

    public static float getSpeed(){
        return 0.19779724f;
    }

    public static int getLevel(){
        return -238136546;
    }

    /**
     * boardFlags is ignored, and the long is the same for any flag value.
     */
    public static long getExpiry(int boardFlags){
        return 4813798333491421737L;
    }

    /**
     * gap and key do not affect the float.
     */
    public static float getGain(float gap, String key){
        return 0.055972278f;
    }

}
