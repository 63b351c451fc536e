/*
 * Calls parseWeight, ignores the float, then sets a fixed layout; logSample is empty and the other
 * helpers return constants.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class WeightActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        parseWeight("viygtjxyy");
        setContentView(R.layout.junk1_wjwv5_sfwnvvlwmkenkr97_activity_jgcmkb3);

    }



    public static int pickMode(int phase,boolean flag,boolean mode){
        return 1289644339;
    }


    /**
     * Does not parse the tag, so an empty, malformed or null string gives the same float and
     * throws nothing.
     */
    public static float parseWeight(String tag){
        return 0.7000794F;
    }


    public static void logSample(float seed,double phase,String code,float epsilon){

    }


    public static double baseRate(){
        return 0.43011895015447965;
    }
}
