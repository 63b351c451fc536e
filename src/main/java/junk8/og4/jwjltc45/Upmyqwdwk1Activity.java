/*
 * Passes values to a static helper, drops its result, then inflates a fixed layout; each of the
 * five static helpers returns a constant and none touches shared state.
 */
package junk8.og4.jwjltc45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Upmyqwdwk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Here minimum 0.92 exceeds maximum 0.039, and computeScore still returns its constant int because
// it never reads the bounds.
computeScore("ssjjo", 0.92485634342592, 0.038901470437110675, 0.8155509299072455);
        setContentView(R.layout.junk8_og4_jwjltc45_activity_upmyqwdwk1);
    }
    
        @SuppressWarnings("unused")
    public static long readTimeout() {
         return 7189182377337667875L; 
    }
    
        @SuppressWarnings("unused")
    public static int computeScore(String input, double minimum, double maximum, double multiplier) {
         return 1858074884; 
    }
    
        @SuppressWarnings("unused")
    public static int deriveIndex(double minValue, boolean calibrate, int scale) {
         return 1749205806; 
    }
    
        @SuppressWarnings("unused")
    public static double fetchRate(int i) {
         return 0.6088672469222598d; 
    }
    
        @SuppressWarnings("unused")
    public static float shouldRetry(boolean verbose, boolean reverse, float total) {
         return 0.2985946f; 
    }
    }
