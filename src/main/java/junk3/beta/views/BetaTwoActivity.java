/*
 * Activity that calls logEvent before inflating its layout. logEvent has an empty body, so nothing
 * is recorded. The string and counter helpers each return a fixed value for all arguments.
 */
package junk3.beta.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class BetaTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("nnm", 0.5647404f);
        setContentView(R.layout.junk3_ejopm7_jijiq89_activity_fovlsmqmp1);
    }
    
    public static String makeHeader(double count, long multiplier, float baseValue) {
        
        return "soj";
    }
    
    /**
     * Returns the same long for any score, label or scale.
     */
    public static long readCounter(int score, String label, float scale) {
        
        return 4617976218111490195L;
    }
    
    public static void logEvent(String label, float baseValue) {
        
    }
    
    public static String makeSummary(double baseValue, long multiplier, double weight, boolean flag) {
        
        return "grxkhx";
    }
}
