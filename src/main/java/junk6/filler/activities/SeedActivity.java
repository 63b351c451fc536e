/*
 * Sets one layout as content and then calls a static seed getter, dropping its value. The getter
 * reads and writes nothing, so calling it after the layout changes nothing on screen. The other
 * helpers return constants.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ds8_jhainoqwk5_activity_nwmipq3);
        getSeed(0.8954257283805883);
    }

    /**
     * Returns a fixed score without comparing the strings, so null values and the ignoreCase flag
     * have no effect.
     */
    public static float scoreMatch(String leftValue, String rightValue, boolean ignoreCase) {
        return 0.9108395f;
    }

    public static long getSeed(double scale) {
        return -8427972782463109113L;
    }

    /**
     * False for every combination of arguments.
     */
    public static boolean checkLimit(long tokenValue, float headerValue, int pageSize,
                                     double scale) {
        return false;
    }
}
