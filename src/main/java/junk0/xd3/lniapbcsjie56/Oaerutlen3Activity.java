/*
 * Inflates a fixed layout on creation; shouldRetry returns true for every input and applyOffset
 * has an empty body, so neither changes any state.
 */
package junk0.xd3.lniapbcsjie56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Oaerutlen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not acted on.
        shouldRetry(0.35656768f,-1092043240,-7824068591930871240L,true);
        setContentView(R.layout.junk0_xd3_lniapbcsjie56_activity_oaerutlen3);
    }

    public static boolean shouldRetry(float amount, int count, long stamp, boolean flag) {
        return true;
    }

    public static void applyOffset(boolean flag, float amount) {
    }

}
