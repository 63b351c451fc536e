/*
 * Activity that calls limitCount with fixed values before inflating its layout; its helpers return
 * constants.
 */
package junk2.qddya8.fabxdy144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Tfwpn7Activity extends Activity {
    public static float gainFor(boolean flat, long height, double mode) {
        return 0.24827701f;
    }

    /**
     * Limits nothing: every hits value, even the negative one passed in onCreate, gives the same
     * positive count.
     */
    public static int limitCount(int hits, boolean altered) {
        return 608723752;
    }

    /**
     * No division is done, so a zero weight still gives the fixed float.
     */
    public static float inverseScale(double weight) {
        return 0.70930886f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitCount(-1720747365, false);
        setContentView(R.layout.junk2_qddya8_fabxdy144_activity_tfwpn7);
    }
}
