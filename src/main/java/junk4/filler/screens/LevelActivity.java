/*
 * Activity that calls readLevel and ignores the float before inflating its layout. Its static
 * predicates are constant: shouldRetry is false for every flag combination, and isStale is true
 * for every number, including zero or negatives.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class LevelActivity extends Activity {
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk4_tcmkxe9_kftjijkqp98_activity_nthqcseu5);
        
    }
    public static float readLevel(){
        float result = 0.7096332f;
        return result;
    }
    /**
     * Does not parse the text; null or empty input returns the same int.
     */
    public static int parseLimit(String text){
        int result = -1036641169;
        return result;
    }
    public static boolean shouldRetry(boolean flag,boolean otherFlag){
        boolean result = false;
        return result;
    }
    public static boolean isStale(long number){
        boolean result = true;
        return result;
    }
}
