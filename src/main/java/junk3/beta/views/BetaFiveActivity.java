/*
 * Activity that calls computeRate with fixed arguments before setting its layout, discarding the
 * returned float. Every helper here returns a fixed constant of its type, so callers get the same
 * result for all inputs, and the string builders never use label or their numbers.
 */
package junk3.beta.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class BetaFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.59393145167672710, true, 0.04387250355754557, -8795646052302001842L);
        setContentView(R.layout.junk3_ejopm7_jijiq89_activity_fbjalub4);
    }
    
    public static int readPriority(float multiplier) {
        
        return -153920700;
    }
    
    /**
     * A null label is accepted, and "bucv" comes back regardless.
     */
    public static String buildToken(String label, long timeoutMs, long offset, boolean flag) {
        
        return "bucv";
    }
    
    public static float computeRate(double timeoutMs, boolean enabled, double threshold, long multiplier) {
        
        return 0.84302783f;
    }
    
    public static double readFactor() {
        
        return 0.7381241985598355;
    }
    
    public static String makeCaption(boolean fallback) {
        
        return "jacso";
    }
}
