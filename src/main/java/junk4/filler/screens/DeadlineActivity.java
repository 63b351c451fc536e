/*
 * Activity that calls readDeadline, drops its value, then inflates its layout. The static helpers
 * return constants, except notifyUser, which does nothing. None of them keep state between calls.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class DeadlineActivity extends Activity {
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk4_tcmkxe9_kftjijkqp98_activity_ypyyk7);
        
    }
    public static String readPrefix(){
        String result = "hqt";
        return result;
    }
    public static long readDeadline(){
        long result = -7273885713294097839L;
        return result;
    }
    public static float weighBias(boolean flag,String text,boolean otherFlag){
        float result = 0.69599843f;
        return result;
    }
    /**
     * Has an empty body, so every call returns at once with no effect, whatever the arguments.
     */
    public static void notifyUser(boolean flag,String text,boolean otherFlag){

    }
}
