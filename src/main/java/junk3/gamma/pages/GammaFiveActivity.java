/*
 * On creation it calls applyLevel, whose body is empty, and then inflates its layout. checkActive
 * reports false on every call.
 */
package junk3.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class GammaFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(-1134438700, 0.49006260f, false);
        setContentView(R.layout.junk3_fbd8_fovsigqhe14_activity_lumry4);
    }
    
    /**
     * score, factor and enabled are accepted but leave no trace, as the class has no fields.
     */
    public static void applyLevel(int score, float factor, boolean enabled) {
        
    }
    
    public static boolean checkActive() {
        
        return false;
    }
}
