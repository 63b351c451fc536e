/*
 * Activity that calls getPrefix with literals, discards the string, and sets its layout; each of
 * the five statics returns a constant regardless of its arguments.
 */
package junk7.arnlq3.fjxytbyaauo28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Fdftkjik7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getPrefix("fdtj", 0.6033083013709648);

        setContentView(R.layout.junk7_arnlq3_fjxytbyaauo28_activity_fdftkjik7);

    }

    /**
     * content and amount are not read, so the string returned does not echo the argument passed in
     * onCreate.
     */
    public static String getPrefix(String content, double amount){
        return "yypf";
    }

    public static int getBatchSize(){
        return 963568626;
    }

    public static String getSuffix(float baseCost, String content){
        return "eqbfn";
    }

    public static double getOpacity(String content){
        return 0.8613839147724237;
    }

    public static boolean isLocked(String header, int priority, float baseCost){
        return true;
    }

}
