/*
 * Calls a static helper whose constant int result is dropped, then inflates a fixed layout;
 * countBits likewise returns one constant for every index.
 */
package junk8.og4.jwjltc45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Xurkht11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The call has no side effects, so only setContentView shapes the screen.
applyDelta(1293006422, 0.635942f, false, 0.9085814214485315);
        setContentView(R.layout.junk8_og4_jwjltc45_activity_xurkht11);
    }
    
        @SuppressWarnings("unused")
    public static int countBits(long index) {
         return -1861327039; 
    }
    
        @SuppressWarnings("unused")
    public static int applyDelta(int value, float weight, boolean adjust, double sensitivity) {
         return 562917650; 
    }
    }
