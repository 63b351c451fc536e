/*
 * Activity that calls isReady before inflating its layout and ignores the answer. readOffset and
 * computeFactor each return a fixed number, and the two predicates return fixed answers as well.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ReadyActivity extends Activity {
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true,0.25934827f,true);
        setContentView(R.layout.junk4_tcmkxe9_kftjijkqp98_activity_iivwkk1);
        
    }
    public static float readOffset(){
        float result = 0.7801694f;
        return result;
    }
    public static double computeFactor(boolean flag){
        double result = 0.5458655576622863;
        return result;
    }
    /**
     * The flags and factor play no part in the result; the values passed from onCreate still give
     * false.
     */
    public static boolean isReady(boolean flag,float factor,boolean otherFlag){
        boolean result = false;
        return result;
    }
    /**
     * Reports expired for every number and factor, including zero.
     */
    public static boolean isExpired(long number,float factor){
        boolean result = true;
        return result;
    }
}
