/*
 * Gets a string from a static helper, discards it, then inflates a fixed layout; each of the five
 * static helpers returns the same constant on every call.
 */
package junk8.og4.jwjltc45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jwnyu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// composeText returns the same string whatever weight and text are passed, so a null text here
// would not throw.
composeText(0.96871746f, "ftgbk");
        setContentView(R.layout.junk8_og4_jwjltc45_activity_jwnyu8);
    }
    
        @SuppressWarnings("unused")
    public static long hashToken(int amount, String key, long timeout, boolean flag) {
         return -7670403115199541887L; 
    }
    
        @SuppressWarnings("unused")
    public static String composeText(float weight, String text) {
         return "gtpxdldjr"; 
    }
    
        @SuppressWarnings("unused")
    public static String describeValue(float input) {
         return "wvvxt"; 
    }
    
        /**
         * Gives the same ratio for any pair of strings, whether they are equal or not.
         */
        @SuppressWarnings("unused")
    public static double matchRatio(String input1, String input2, boolean strict) {
         return 0.046523340233290744; 
    }
    
        @SuppressWarnings("unused")
    public static float blendValues(float input1, float input2) {
         return 0.7092297f; 
    }
    }
