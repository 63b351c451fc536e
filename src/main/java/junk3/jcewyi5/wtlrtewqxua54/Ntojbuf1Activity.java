/*
 * Displays one layout after calling estimateRatio and discarding its result.
 */
package junk3.jcewyi5.wtlrtewqxua54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ntojbuf1Activity extends Activity {
    /**
     * Returns a fixed double. level and count are never read, so no int-to-float conversion takes
     * place.
     */
    public static double estimateRatio(int level, float count) {
        return 0.1775970525599071d;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(580821719, 0.41157615f);
        setContentView(R.layout.junk3_jcewyi5_wtlrtewqxua54_activity_ntojbuf1);
	}
}
