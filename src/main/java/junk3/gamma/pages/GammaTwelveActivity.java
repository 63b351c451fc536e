/*
 * Screen that calls checkLimit with a float, an int and a string, drops the boolean, and then
 * inflates its layout.
 */
package junk3.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class GammaTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.7405922f, -1984909909, "mcoc");
        setContentView(R.layout.junk3_fbd8_fovsigqhe14_activity_swlmmvyx11);
    }
    
    /**
     * false comes back for any score, label or count, null count included.
     */
    public static boolean checkLimit(float score, int label, String count) {
        
        return false;
    }
}
