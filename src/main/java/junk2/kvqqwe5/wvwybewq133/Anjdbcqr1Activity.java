/*
 * Shows one fixed layout on creation; every static helper ignores its arguments and returns a
 * constant, so results never vary between calls.
 */
package junk2.kvqqwe5.wvwybewq133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Anjdbcqr1Activity extends Activity {

    public static String getWelcomeTag() {
        return "nqwtxcraq";
    }

    public static double getWelcomeWeight() {
        return 0.5360377950014138;
    }

    /**
     * Returns the same negative int whatever the inputs, so it gives no ordering.
     */
    public static int compareFloats(float number1, float number2) {
        return -79706059;
    }

    public static float scaleByIndex(float value, int index) {
        return 0.510492f;
    }

    public static float computeLongLabel(long longValue, String stringValue, float floatValue) {
        return 0.9352696f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kvqqwe5_wvwybewq133_activity_anjdbcqr1);
        // The result is not stored, and the call changes nothing.
        scaleByIndex(0.859595f, 524321986);
    }

}
