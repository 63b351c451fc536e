/*
 * Inflates a fixed layout on creation and does nothing else; its static helpers return constants
 * and resetCounters has an empty body, so calling them in any order has no effect.
 */
package junk8.og4.jwjltc45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ofeda3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_og4_jwjltc45_activity_ofeda3);
    }
    
        @SuppressWarnings("unused")
    public static int mixRates(double input1, double input2) {
         return  1033274862; 
    }
    
        @SuppressWarnings("unused")
    public static float readFactor() {
         return 0.54884887f; 
    }
    
        @SuppressWarnings("unused")
    public static double weighSample(double iFirst, int iSecond, int iThird, String iFourth) {
         return 0.3008984306967494d; 
    }
    
        @SuppressWarnings("unused")
    public static float scaleIndex(int index, float weight) {
         return 0.9750943f; 
    }
    
        /**
         * Does nothing when called; the class declares no field for it to reset.
         */
        @SuppressWarnings("unused")
    public static void resetCounters() {
        
    }
    }
