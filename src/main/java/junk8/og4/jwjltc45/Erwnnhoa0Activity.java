/*
 * Calls a static helper and then inflates a fixed layout; the four static helpers all return
 * constants regardless of their arguments, and none share state.
 */
package junk8.og4.jwjltc45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Erwnnhoa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// scoreLevel takes only primitives and returns a constant, so neither the dropped result nor the
// call's place before setContentView affects the view.
scoreLevel(109060581, false);
        setContentView(R.layout.junk8_og4_jwjltc45_activity_erwnnhoa0);
    }
    
        @SuppressWarnings("unused")
    public static long sumRange(double value, int start, int end, String label) {
         return 9176207535224415414L; 
    }
    
        @SuppressWarnings("unused")
    public static double estimateRatio(long lValue, int count) {
         return 0.5442175639431328d; 
    }
    
        @SuppressWarnings("unused")
    public static String formatKey(long min, long max, float fallback, String input4) {
         return "ieykmsdixl"; 
    }
    
        @SuppressWarnings("unused")
    public static double scoreLevel(int minimum, boolean adjust) {
         return 0.6640210031586131d; 
    }
    }
