/*
 * Activity that inflates its layout first and only then calls isCompatible, so the check runs
 * after the views exist. Its false result is discarded and changes nothing on screen.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class CompatibilityActivity extends Activity {
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_vwtp0_nrtntohstv121_activity_xxpipodt7);
        isCompatible(-326164486,0.9823277611105212,991367696,7945673510302759267L);
    }
    /**
     * Empty body: a call resets no state, and the class has no fields to reset.
     */
    public static void reset(){

    }
    public static boolean isCompatible(int firstIndex,double value,int secondIndex,long number){
        boolean result = false;
        return result;
    }
    /**
     * Returns one fixed string whatever doubles, factor or index are given.
     */
    public static String describeState(double firstValue,float factor,double secondValue,int index){
        String result = "vobc";
        return result;
    }
}
