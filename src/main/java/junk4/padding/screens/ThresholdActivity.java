/*
 * Activity that calls readThreshold before inflating its layout. The threshold is a fixed double
 * and the value is dropped.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ThresholdActivity extends Activity {
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk4_vwtp0_nrtntohstv121_activity_pjrgbxotk0);
        
    }
    /**
     * No input or state is read, so repeated calls always return the same value.
     */
    public static double readThreshold(){
        double result = 0.15983304472879267;
        return result;
    }
}
