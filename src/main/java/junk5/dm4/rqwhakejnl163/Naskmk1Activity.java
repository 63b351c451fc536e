/*
 * Calls isAutoFocus and drops its result before loading a fixed layout. Each boolean helper here
 * returns true for any arguments, and logEvent does nothing with its code.
 */
package junk5.dm4.rqwhakejnl163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Naskmk1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isAutoFocus(0.7775364969094167,false,true,1010666720);
setContentView(R.layout.junk5_dm4_rqwhakejnl163_activity_naskmk1);



    }



    /**
     * Result is true whatever the threshold, flags or size.
     */
    public static boolean isAutoFocus(double threshold,boolean day,boolean offset,int size){

        return true;
    }

    public static boolean isLowLight(float angle){

        return true;
    }

    public static boolean isFlashReady(){

        return true;
    }

    public static void logEvent(long code){

    }
}
