/*
 * Activity that calls storeRecord with a string and two longs, discards the result, then inflates
 * its layout. storeRecord keeps nothing: the class has no fields to write to, and the method
 * returns a constant double. The remaining helpers likewise each return a constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class RecordActivity extends Activity {
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord("phnbo",6132173072741696200L, -3365064042859992453L);
        setContentView(R.layout.junk4_tcmkxe9_kftjijkqp98_activity_eosfr6);
        
    }
    /**
     * Neither the factor nor the value affects the size; the returned int is the same negative
     * number for all inputs.
     */
    public static int estimateSize(float factor,double value){
        int rho = -1582442614;
        return rho;
    }
    public static double storeRecord(String text,long firstNumber,long secondNumber){
        double result = 0.97313413591217;
        return result;
    }
    public static String makeTag(String text,float factor,int index){
        String result = "twiqxqacr";
        return result;
    }
    /**
     * The flag, value and text are never read, so every call gets the same int back.
     */
    public static int checkAccess(boolean flag,double value,String text){
        int result = -202134279;
        return result;
    }
    public static double readWeight(){
        double result = 0.6892447256149926;
        return result;
    }
}
