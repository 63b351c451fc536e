/*
 * Activity whose onCreate does nothing beyond inflating its layout. computeMargin returns one
 * fixed float regardless of its three arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class MarginActivity extends Activity {
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vwtp0_nrtntohstv121_activity_awibr8);
        
    }
    public static float computeMargin(double value,float factor,int index){
        float result = 0.49170458f;
        return result;
    }
}
