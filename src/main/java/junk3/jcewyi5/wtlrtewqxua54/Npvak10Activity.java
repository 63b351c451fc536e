/*
 * Displays one layout after calling estimateValue and dropping its constant double result.
 */
package junk3.jcewyi5.wtlrtewqxua54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Npvak10Activity extends Activity {
    /**
     * Returns the same double for any offset, scale and delta, so the large delta passed in
     * onCreate has no effect.
     */
    public static double estimateValue(boolean offset, float scale, long delta) {
        return 0.06215503974787773d;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateValue(false, 0.9649012f, 651522405004402660L);
        setContentView(R.layout.junk3_jcewyi5_wtlrtewqxua54_activity_npvak10);
	}
}
