/*
 * Calls sampleWeight and discards the double, then inflates a fixed layout; resetState does
 * nothing and the other helpers return constants.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class SampleWeightActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        sampleWeight(false,"htcdttgw");
        setContentView(R.layout.junk1_wjwv5_sfwnvvlwmkenkr97_activity_yjklpc8);

    }



    /**
     * The class holds no fields to clear, so calling this changes nothing.
     */
    public static void resetState(){

    }


    public static int mapIndex(float alpha,int delta){
        return -1300436037;
    }


    public static double sampleWeight(boolean score,String limit){
        return 0.05468065869262384;
    }


    /**
     * Gives the same seed for every input.
     */
    public static long deriveSeed(double ticks,float offset,int count){
        return -8329411663255565009L;
    }
}
