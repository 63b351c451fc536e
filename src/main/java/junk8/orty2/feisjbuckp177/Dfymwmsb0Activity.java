/*
 * Calls a static helper, drops its constant result, and inflates a fixed layout; the other helpers
 * return true or a constant ratio whatever their flags say.
 */
package junk8.orty2.feisjbuckp177;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Dfymwmsb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
normalizeRatio(0.04684937f);
        setContentView(R.layout.junk8_orty2_feisjbuckp177_activity_dfymwmsb0);
    }
    
        @SuppressWarnings("unused")
    public static double readOffset(float cValue, boolean calibrate) {
         return 0.2788331125923246d; 
    }
    
        @SuppressWarnings("unused")
    public static boolean isFlagged(boolean mode) {
         return true; 
    }
    
        @SuppressWarnings("unused")
    public static double normalizeRatio(float offset) {
         return 0.998241233119392d; 
    }
    
        /**
         * Returns true even when enabled is false or the fallback and default values differ.
         */
        @SuppressWarnings("unused")
    public static boolean verifyRange(float baseline, int fallback, int defaultValue, boolean enabled) {
         return true; 
    }
    }
