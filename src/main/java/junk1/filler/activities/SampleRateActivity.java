/*
 * Shows a fixed layout after calling sampleRate and dropping its value; the other static helpers
 * likewise return constants without reading their arguments.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class SampleRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk1_vyb6_yrbfwubb44_activity_mnnalgua4);

    }



    public static double sampleRate(){
        return 0.07759390068816441;
    }


    public static float blendLevel(long count,double amount,double limit,long stamp){
        return 0.31379175F;
    }


    /**
     * Returns the same negative int whether max is true or false.
     */
    public static int pickIndex(boolean max){
        return -905190196;
    }


    public static double weighValue(long token,double beta,float count,String limit){
        return 0.7448625208968995;
    }
}
