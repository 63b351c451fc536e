/*
 * Calls a static predicate that always returns false, ignores its answer, then inflates a fixed
 * layout; the other static helper also returns a constant.
 */
package junk8.og4.jwjltc45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Xudxgdtfx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Nothing depends on the false result, so the layout is set the same way on every creation.
isReady(0.7327538374201605, 0.07255834f, 499761762, false);
        setContentView(R.layout.junk8_og4_jwjltc45_activity_xudxgdtfx2);
    }
    
        @SuppressWarnings("unused")
    public static boolean isReady(double number, float increment, int minimum, boolean inverse) {
         return false; 
    }
    
        @SuppressWarnings("unused")
    public static double tallyCount(int input, int number, boolean exact, int total) {
         return 0.7272649056030546d; 
    }
    }
