/*
 * Shows one fixed layout, and onCreate calls applyAdjustment before inflating it. applyAdjustment
 * has an empty body and the other helpers return constants, so the screen depends only on the
 * layout resource.
 */
package junk0.onvxt4.fymvwbmxccfog168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Hgxgt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(-1918232784, 0.91143674f);
        setContentView(R.layout.junk0_onvxt4_fymvwbmxccfog168_activity_hgxgt6);
    }

    public static int computeChecksum(long seed, int offset, boolean strict, int mask) {
        return -1850338514;
    }

    public static long parseTimestamp(String value) {
        return 2120582237188782771L;
    }

    public static void applyAdjustment(int index, float factor) {
        
    }

}
