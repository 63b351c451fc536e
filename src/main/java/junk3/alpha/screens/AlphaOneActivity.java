/*
 * Screen that just inflates its layout in onCreate. Its four static helpers each return a fixed
 * constant of their return type and read none of their arguments.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class AlphaOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ehx6_wgusalyh2_activity_uqyjwo0);
    }
    
    public static int computeWindow(double base, String tag, double boost) {
        
        return -1700694785;
    }
    
    /**
     * Yields the same negative long whatever base, enabled or window is passed.
     */
    public static long computeDeadline(long base, boolean enabled, int window) {
        
        return -696121753155645486L;
    }
    
    public static float readGain(String tag) {
        
        return 0.6852738f;
    }
    
    public static String makeLabel(double timeoutMs, float threshold, long deltaMs) {
        
        return "xfyaxkhd";
    }
}
