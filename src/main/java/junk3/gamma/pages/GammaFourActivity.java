/*
 * Activity that calls computeTimeout with fixed flags, a long and an int, discards the result, and
 * then sets its layout. Its five static helpers each return one constant, independent of their
 * arguments and of each other.
 */
package junk3.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class GammaFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(false, -4113466072666587917L, false, 1072423203);
        setContentView(R.layout.junk3_fbd8_fovsigqhe14_activity_picbsdlst3);
    }
    
    /**
     * Gives "new" for any enabled and weight.
     */
    public static String describeState(boolean enabled, double weight) {
        
        return "new";
    }
    
    public static long computeTimeout(boolean enabled, long time, boolean enabled2, int limit) {
        
        return -1094716807979583507L;
    }
    
    public static long readEndTime() {
        
        return -5702042874007405004L;
    }
    
    public static long readStartTime() {
        
        return 3808336059196950376L;
    }
    
    /**
     * tag may be null, and the returned prefix does not change.
     */
    public static String buildPrefix(int threshold, boolean flag, String tag, int score) {
        
        return "jlilexo";
    }
}
