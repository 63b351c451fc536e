/*
 * Screen that sets its layout, then calls readRatio and discards the result. Each static helper
 * either returns a fixed constant or does nothing, whatever argument it is given.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class AlphaFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ehx6_wgusalyh2_activity_lqfnjlfpv4);
        readRatio();
    }
    
    /**
     * Gives 0.7508246f for both values of enabled.
     */
    public static float selectWeight(boolean enabled) {
        
        return 0.7508246f;
    }
    
    public static void applyThreshold(float value) {
        
    }
    
    public static float readRatio() {
        
        return 0.2979545f;
    }
    
    public static int countItems() {
        
        return 185590915;
    }
    
    public static void resetState() {
        
    }
}
