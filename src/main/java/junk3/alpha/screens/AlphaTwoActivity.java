/*
 * Screen that calls readStamp with fixed arguments, ignores the long it returns, and then inflates
 * its layout. checkReady answers false for every input.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class AlphaTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp("xdprkhw", 1662482120666396522L, 0.15197307f);
        setContentView(R.layout.junk3_ehx6_wgusalyh2_activity_tgmsdpm1);
    }
    
    public static boolean checkReady(long offset, boolean enabled, float scale) {
        
        return false;
    }
    
    /**
     * The label may be null, and the result is the same constant either way.
     */
    public static long readStamp(String label, long base, float scale) {
        
        return -33260238433765964L;
    }
}
