/*
 * Android screen that calls checkThreshold in onCreate, ignores its result, then sets its layout.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.8297664050424401, 0.064828694F, false);
        setContentView(R.layout.junk2_yjhn3_tkoyxj136_activity_nxbwfjkro0);
    }

    /**
     * Returns false for any scale, width or flag.
     */
    public static boolean checkThreshold(double scale, float width, boolean flag) {
        return false;
    }
}
