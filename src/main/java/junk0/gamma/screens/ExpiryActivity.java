/*
 * Calls computeExpiry before inflating its layout, and the returned long is discarded. The four
 * helpers ignore their parameters, so getRate gives the same double for any retry count, and
 * isHidden returns false whether enabled is set or not.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeExpiry(true);

        setContentView(R.layout.junk0_wvpop1_nisyhb74_activity_abtvgf13);
    }

    public static double getRate(long retry) {
        return 0.7901750598895516;
    }

    public static boolean isPositive(float value) {
        return true;
    }

    public static long computeExpiry(boolean enabled) {
        return -7856578500221976219L;
    }

    public static boolean isHidden(boolean enabled) {
        return false;
    }

}
