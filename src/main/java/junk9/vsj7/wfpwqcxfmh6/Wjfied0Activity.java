/*
 * Sets its layout and only afterwards calls getRadius. The three static helpers keep no state and
 * return constants whatever they are given.
 */
package junk9.vsj7.wfpwqcxfmh6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Wjfied0Activity extends Activity {

    public static double getRadius(float amount) {
        return 0.06063403645460563;
    }

    public static double getDecay(int count) {
        return 0.04473088904648659;
    }

    /**
     * A null text and any count or time give the same negative rank.
     */
    public static int getRank(String text, float amount, int count, long time) {
        return -229092710;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vsj7_wfpwqcxfmh6_activity_wjfied0);

        getRadius(0.08831912F);

    }
}
