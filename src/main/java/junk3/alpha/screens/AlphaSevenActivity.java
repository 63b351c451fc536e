/*
 * Activity that sets its layout, then calls scaleValue with fixed arguments and discards the fixed
 * float it returns.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class AlphaSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ehx6_wgusalyh2_activity_dgfylsshv6);
        scaleValue(0.8637096513373737, false, 0.86925210f, 0.8505643f);
    }
    
    /**
     * Returns 0.20489037f for any inputs, and no arithmetic is done on scale, baseValue or factor.
     */
    public static float scaleValue(double scale, boolean flag, float baseValue, float factor) {
        
        return 0.20489037f;
    }
}
