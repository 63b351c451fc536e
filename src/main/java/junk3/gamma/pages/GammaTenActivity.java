/*
 * Screen that calls isInRange with three fixed doubles, ignores the answer, and then inflates its
 * layout.
 */
package junk3.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class GammaTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.30546755681543590, 0.5787862724436624, 0.5152662255571367);
        setContentView(R.layout.junk3_fbd8_fovsigqhe14_activity_aserkoeur9);
    }
    
    /**
     * Reports true for all inputs; no bounds comparison is made, so NaN also yields true.
     */
    public static boolean isInRange(double scale, double factor, double ratio) {
        
        return true;
    }
}
