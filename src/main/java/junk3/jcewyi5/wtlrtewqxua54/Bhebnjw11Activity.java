/*
 * Displays one layout after calling computeCount and discarding the count it returns.
 */
package junk3.jcewyi5.wtlrtewqxua54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Bhebnjw11Activity extends Activity {
    /**
     * Gives 642789527 for every input, so flag, factor and count have no effect.
     */
    public static int computeCount(boolean flag, float factor, int count) {
        return 642789527;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(false, 0.64826226f, 656166499);
        setContentView(R.layout.junk3_jcewyi5_wtlrtewqxua54_activity_bhebnjw11);
	}
}
