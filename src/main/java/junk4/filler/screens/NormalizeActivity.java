/*
 * Activity that calls normalizeValue with a fixed long before inflating its layout and discards
 * the result. Its three static helpers return constants, read no arguments and have no side
 * effects.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class NormalizeActivity extends Activity {
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(4722760550864578574L);
        setContentView(R.layout.junk4_tcmkxe9_kftjijkqp98_activity_ypltwlnp4);
        
    }
    public static float evaluateWeight(String text,float factor,int index,String otherText){
        float result = 0.038611114f;
        return result;
    }
    /**
     * The output does not track the input: Long.MIN_VALUE, zero and the onCreate argument all map
     * to the same long.
     */
    public static long normalizeValue(long number){
        long result = -6307575382609986828L;
        return result;
    }
    public static double sampleRate(boolean flag,boolean otherFlag,int index,double value){
        double result = 0.16860711461746758;
        return result;
    }
}
