/*
 * Screen that inflates its layout and then calls computeRatioValue with two strings, a flag and an
 * int, ignoring the double it returns. Its helpers each return one constant and hold no state.
 */
package junk3.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class GammaNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fbd8_fovsigqhe14_activity_deekrfkg8);
        computeRatioValue("emslrbw", "etqmsburrs", true, 549877122);
    }
    
    public static float readRadius(int limit) {
        
        return 0.3898443f;
    }
    
    public static double computeRatioValue(String title, String tag, boolean enabled, int score) {
        
        return 0.14833497041499233;
    }
    
    public static long readSeed() {
        
        return 2522055858476567254L;
    }
    
    /**
     * Returns false for every score, negative ones included.
     */
    public static boolean isVisible(int score) {
        
        return false;
    }
}
