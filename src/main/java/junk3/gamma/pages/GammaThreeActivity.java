/*
 * Activity that calls readWeight, discards the double, and then sets its layout. computeOffset and
 * blendValues are not called here and return constants.
 */
package junk3.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class GammaThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk3_fbd8_fovsigqhe14_activity_awbhphxo2);
    }
    
    public static double readWeight() {
        
        return 0.9734430322479358;
    }
    
    public static long computeOffset(int window, double scale, long baseTime) {
        
        return 6091659364709262689L;
    }
    
    /**
     * No blending arithmetic takes place; the same double is returned for any offsetMs and
     * multiplier.
     */
    public static double blendValues(double offsetMs, double multiplier) {
        
        return 0.10127092296717344;
    }
}
