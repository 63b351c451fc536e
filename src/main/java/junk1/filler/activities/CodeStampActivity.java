/*
 * Shows one fixed layout; every static helper here returns a hard-coded value or does nothing,
 * whatever arguments it gets.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class CodeStampActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The long returned by codeStamp is discarded, so calling it before setContentView changes
        // nothing on screen.
        codeStamp(1760245987,"vpwcrcwve",1644821163);
        setContentView(R.layout.junk1_vyb6_yrbfwubb44_activity_thnewtft2);

    }



    public static float mixWeight(float grade,String phase,float tempo){
        return 0.78342444F;
    }


    public static void logMessage(String label){

    }


    public static float tuneGain(int phase,float bias){
        return 0.5573216F;
    }


    public static void applyBounds(float beta,float offset,boolean alpha){

    }


    /**
     * Returns the same constant for all inputs.
     */
    public static long codeStamp(int alpha,String grade,int beta){
        return -6223597555467443399L;
    }
}
