/*
 * Shows a fixed layout as a screen, calling mapBucket first and ignoring what it returns.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class BucketActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapBucket(0.74011636F, 0.1450328103356553, -4465552439838736451L);
        setContentView(R.layout.junk2_fb1_fsruo48_activity_suqrxjllt7);
    }

    /**
     * Ignores all three arguments and returns 1465194572 for any input.
     */
    public static int mapBucket(float gain, double value, long salt) {
        return 1465194572;
    }
}
