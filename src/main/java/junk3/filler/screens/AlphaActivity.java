/*
 * Screen that, on creation, calls a static helper and then sets its layout; every static method
 * here returns a fixed value or has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class AlphaActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk3_rskhyf4_wvxst3_activity_bjkgasy5);
    }

    
    public static boolean isActive() {
        return false;
    }
    
    public static double getAlpha() {
        return 0.4110911807494918D;
    }
    
    /**
     * Empty body, so calling it has no effect whatever the arguments.
     */
    public static void applyStyle(float ratio, boolean flag, float scale) { }
}
