/*
 * Activity that passes a fixed number and text to logEvent before inflating its layout. logEvent
 * is empty, so nothing is recorded, and the two time helpers return constants unrelated to their
 * inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class EventActivity extends Activity {
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(1860557217453261182L,"unpwf");
        setContentView(R.layout.junk4_tcmkxe9_kftjijkqp98_activity_vylmrw12);
        
    }
    public static long readTimestamp(){
        long result = -5681686982533521377L;
        return result;
    }
    /**
     * Neither the number nor either flag changes the result.
     */
    public static long adjustTime(long number,boolean flag,boolean otherFlag){
        long result = 5730075546773662860L;
        return result;
    }
    public static void logEvent(long number,String text){

    }
}
