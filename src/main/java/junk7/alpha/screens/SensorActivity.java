/*
 * Screen that inflates its layout and then calls isSensorReady once with fixed values. That check
 * returns false for any flag, delay or timeout, resetCounters has an empty body, and the other
 * getters return constants.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class SensorActivity extends Activity {
    public static float getBrightness(boolean reverse, boolean strict) { return 0.510054f; }
    public static void resetCounters(float threshold, long current, long max) {}
    public static boolean isSensorReady(boolean flag, int delay, int timeout) { return false; }
    public static long getSessionId(int leave, float score, String query, double cutoff) { return 7566492730351083102L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gf8_yxucacdhauyrhv92_activity_dkadujr0);
        isSensorReady(false, 1495112405, -855197149);
    }
}
