/*
 * Displays one layout after calling computeRate with fixed strings. The static helpers read none
 * of their parameters and return constants, so the call made before setContentView has no visible
 * effect.
 */
package junk6.vrih2.vugrj82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Hqjcdb3Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeRate("fhgiakq", "oxnqtauej", false);

        setContentView(R.layout.junk6_vrih2_vugrj82_activity_hqjcdb3);
    }

    public static float computeRate(String key, String label, boolean flag) {
        return 0.66040903F;
    }

    public static long parseDuration(int value) {
        return 530269230722262611L;
    }

    public static String buildKey(double index, String name) {
        return "nghgu";
    }
}
