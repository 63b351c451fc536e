/*
 * Sets a fixed layout, then calls a static helper whose result is dropped; every static helper
 * here returns a constant and keeps no state.
 */
package junk8.og4.jwjltc45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Dnbahoi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_og4_jwjltc45_activity_dnbahoi9);
// Runs after setContentView, but since countItems only returns a constant, moving or removing this
// call leaves the screen unchanged.
countItems(-286557881, -9182860532138085391L, -5712695120264503295L, "mibbcdvyr");
    }
    
        @SuppressWarnings("unused")
    public static double readWeight() {
         return 0.8304560506685171d; 
    }
    
        @SuppressWarnings("unused")
    public static String buildLabel() {
         return "qsoychm"; 
    }
    
        /**
         * Returns false for any input, so a caller branching on it always takes the false path.
         */
        @SuppressWarnings("unused")
    public static boolean checkMatch(String input, String context, long seed) {
         return false; 
    }
    
        @SuppressWarnings("unused")
    public static float convertToFloat(double input) {
         return 0.023456514f; 
    }
    
        @SuppressWarnings("unused")
    public static int countItems(int input1, long input2, long input3, String context) {
         return -219385496; 
    }
    }
