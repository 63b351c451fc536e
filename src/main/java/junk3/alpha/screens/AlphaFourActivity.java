/*
 * Activity whose onCreate calls measureRatio and drops its result before inflating the layout. The
 * other static helpers return fixed values and take no part in the screen's startup.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class AlphaFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk3_ehx6_wgusalyh2_activity_ekmivc3);
    }
    
    /**
     * Returns the same string for every value, negative or zero included.
     */
    public static String formatTag(long value) {
        
        return "fogsiror";
    }
    
    public static void applyOffset(boolean enabled, long delta) {
        
    }
    
    public static float measureRatio() {
        
        return 0.6023829f;
    }
    
    public static long readTimestamp() {
        
        return -7252271667403606287L;
    }
}
