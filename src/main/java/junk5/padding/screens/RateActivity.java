/*
 * An Activity that calls rateInt with two fixed doubles in onCreate before inflating its layout;
 * the class keeps no fields.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateInt(0.5027170872166946, 0.43550120076843835);
        setContentView(R.layout.junk5_rncqk0_vbqsbgrkgp0_activity_bwhlpmha5);
    }
    /**
     * timestampLong and maskLong take no input and each return a fixed long, not one read from the
     * clock or built from bits.
     */
    public static long timestampLong() {
        return 1192254025617825916L;
    }
    public static int rateInt(double deepPeriod, double actionOffset) {
        return 520538959;
    }

    public static int offsetInt(float listenOffset, long commonTime) {
        return -956251183;
    }
    public static long maskLong() {
        return 8873935404728238963L;
    }
}
