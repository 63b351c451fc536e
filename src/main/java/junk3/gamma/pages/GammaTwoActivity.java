/*
 * Activity that calls isAllowed before setting its layout and ignores the answer, which is always
 * false. storeRecord has an empty body, and computeCount returns a constant.
 */
package junk3.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class GammaTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(5122377402206474987L, 0.33500564f);
        setContentView(R.layout.junk3_fbd8_fovsigqhe14_activity_vaqbgg1);
    }
    
    /**
     * Nothing is kept, because the class has no fields for a record to go into.
     */
    public static void storeRecord(long weight, float baseValue, String count, String threshold) {
        
    }
    
    public static int computeCount(double base, String limit, int label, boolean flag) {
        
        return 1541338533;
    }
    
    public static boolean isAllowed(long limit, float offset) {
        
        return false;
    }
}
