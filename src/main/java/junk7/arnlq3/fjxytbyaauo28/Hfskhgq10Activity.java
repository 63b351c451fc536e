/*
 * Activity that calls isEnabled with literal arguments, ignores the boolean, and sets its layout;
 * all four statics return constants.
 */
package junk7.arnlq3.fjxytbyaauo28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Hfskhgq10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isEnabled(-6952606736185884501L, -1770999934, "lij");

        setContentView(R.layout.junk7_arnlq3_fjxytbyaauo28_activity_hfskhgq10);

    }

    /**
     * factor does not affect the int.
     */
    public static int getColumns(double factor){
        return 180348072;
    }

    /**
     * Always true, since padding, style and key are never read.
     */
    public static boolean isEnabled(long padding, int style, String key){
        return true;
    }

    public static double getRadius(long seedValue, float threshold){
        return 0.05682292753178808;
    }

    public static int getCount(){
        return 420188349;
    }

}
