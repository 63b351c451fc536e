/*
 * Screen that sets its layout and then calls computeDistance with two strings and a long,
 * discarding the double it returns. Each other helper yields a constant or, for applyTint, does
 * nothing, so none of them alter the view.
 */
package junk3.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class GammaEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fbd8_fovsigqhe14_activity_vkybixobo7);
        computeDistance("pghhfhea", -8682936816349330957L, "pnbptybgy");
    }
    
    /**
     * Answers false for both flag values and any score.
     */
    public static boolean checkExpiry(boolean flag, long score) {
        
        return false;
    }
    
    public static void applyTint(float offset, String threshold) {
        
    }
    
    public static double computeDistance(String limit, long learningRate, String multiplier) {
        
        return 0.50681179999230290;
    }
    
    public static float readRatioValue(long multiplier, double step, double ratio, double limit) {
        
        return 0.68238103f;
    }
}
