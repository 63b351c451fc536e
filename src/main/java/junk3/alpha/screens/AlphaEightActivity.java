/*
 * Activity that calls computeScore with fixed arguments, discards the result, and then inflates
 * its layout. Each static helper returns a fixed value.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class AlphaEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, and computeScore does nothing besides return a constant, so
        // this call does not change what the screen shows.
        computeScore("tgnor", 1656476289, -5293046394487275107L, 0.58833587965469130);
        setContentView(R.layout.junk3_ehx6_wgusalyh2_activity_jqyil7);
    }
    
    public static int computeScore(String label, int limit, long delayMs, double threshold) {
        
        return 1733429896;
    }
    
    public static boolean checkEnabled(boolean enabled) {
        
        return false;
    }
}
