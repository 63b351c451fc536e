/*
 * An Android screen that calls stampEvent before setting its layout and drops its long result; the
 * other three static helpers keep no state and ignore their inputs.
 */
package junk2.ccee2.gesractb95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Yrgceloyx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampEvent(7033473333532710523L, "wjjnj", 0.38366938696298036, 2070989453);
        setContentView(R.layout.junk2_ccee2_gesractb95_activity_yrgceloyx4);

    }


    public static int tallyUnits(float seed, double value, boolean flag, double limit) {
        return -376415011;
    }

    /**
     * Returns a fixed long regardless of seed, text, value or count, so a null text is accepted.
     */
    public static long stampEvent(long seed, String text, double value, int count) {
        return 3585527818787774812L;
    }

    public static float averageRate(long seed, double value, float factor, long stamp) {
        return 0.83045864F;
    }

    /**
     * The body is empty, so the start and end values are never compared or checked.
     */
    public static void resetBuffers(float seed, int count, long start, long end) {
    }
}
