/*
 * Sets a fixed layout, then calls notifyPair, whose body is empty; readRatio and formatCode return
 * constants, and flushQueue also does nothing.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class PairActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wjwv5_sfwnvvlwmkenkr97_activity_bvncia10);
        // Runs after the layout is set, and no view or listener receives anything from it.
        notifyPair("eotksg","mcmvbiidxe",0.19481766F);

    }



    public static float readRatio(){
        return 0.49246424F;
    }


    public static String formatCode(int ticks){
        return "fepbjrf";
    }


    public static void notifyPair(String delta,String alpha,float mass){

    }


    public static void flushQueue(long label){

    }
}
