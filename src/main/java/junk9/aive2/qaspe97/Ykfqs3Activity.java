/*
 * An Activity that only inflates its layout; its three static helpers are not called from
 * onCreate, and each returns a fixed literal regardless of its arguments.
 */
package junk9.aive2.qaspe97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ykfqs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_aive2_qaspe97_activity_ykfqs3);
    }

    /**
     * Returns a negative long for any id, value or thresholdIncrement.
     */
    public static long getMinSize(String id, int value, float thresholdIncrement) {
        return -2587331453675910515L;
    }

    public static int getMaxCount(double imageBackoffFactor, String download) {
        return -252749948;
    }

    public static long getTimeWindow() {
        return 3540670122666374858L;
    }
}
