/*
 * Calls a static helper with an empty body and then inflates a fixed layout; two helpers have
 * empty bodies and the other three return constants whatever they receive.
 */
package junk8.og4.jwjltc45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Pbcsir10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// recordMetric has an empty body, so these arguments are not stored anywhere and nothing later can
// read them back.
recordMetric(1922172225, 0.5052564008510241, -1175990156);
        setContentView(R.layout.junk8_og4_jwjltc45_activity_pbcsir10);
    }
    
        @SuppressWarnings("unused")
    public static void clearBuffer() {
        
    }
    
        @SuppressWarnings("unused")
    public static float sampleWeight(double value, long seed, float sensitivity) {
         return 0.8317056f; 
    }
    
        @SuppressWarnings("unused")
    public static void recordMetric(int value, double limit, int amount) {
        
    }
    
        /**
         * Returns true for any value, threshold and seed.
         */
        @SuppressWarnings("unused")
    public static boolean isWithinRange(long value, float threshold, long seed) {
         return true; 
    }
    
        @SuppressWarnings("unused")
    public static int countSteps(String input, float threshold, boolean strict, long timeout) {
         return -1225250134; 
    }
    }
