/*
 * Activity that calls computeFactor with fixed arguments, drops the double it returns, and then
 * sets its content view.
 */
package junk3.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class GammaSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false, -7431187208175475520L, 0.7122283f);
        setContentView(R.layout.junk3_fbd8_fovsigqhe14_activity_sulgapcje5);
    }
    
    /**
     * The result is the same for any delayMs, zero or negative included.
     */
    public static double computeFactor(boolean enabled, long delayMs, float offset) {
        
        return 0.4167452916037371;
    }
}
