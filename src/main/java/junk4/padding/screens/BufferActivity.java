/*
 * Activity that calls clearBuffer before inflating its layout. clearBuffer and flushQueue have
 * empty bodies, so nothing is cleared or flushed. scaleBias and mixColor return constants whatever
 * arguments they get.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class BufferActivity extends Activity {
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(246946761027742531L);
        setContentView(R.layout.junk4_vwtp0_nrtntohstv121_activity_tbbxc9);
        
    }
    public static double scaleBias(boolean flag){
        double result = 0.342708280947423;
        return result;
    }
    public static void clearBuffer(long number){

    }
    /**
     * Takes two factors and two indices but blends none of them; the output is one fixed double.
     */
    public static double mixColor(float firstFactor,float secondFactor,int firstIndex,int secondIndex){
        double result = 0.4492388246467881;
        return result;
    }
    public static void flushQueue(boolean flag,long number){

    }
}
