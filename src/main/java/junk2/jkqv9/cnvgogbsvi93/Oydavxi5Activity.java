/*
 * Activity that logs an event with a ratio, two ints and a tag during creation and then inflates
 * its layout. The logging helper has an empty body, so nothing is recorded; the other helpers
 * return literals.
 */
package junk2.jkqv9.cnvgogbsvi93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Oydavxi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.5014016843202983, 391345816, 668021197, "yfgwf");
        setContentView(R.layout.junk2_jkqv9_cnvgogbsvi93_activity_oydavxi5);

    }

    public static void logEvent (double ratio, int size, int start, String tag) {

    }

    public static String getHeading () {
        return "cssfjn";
    }

    public static long readStamp (int code, boolean ready) {
        return 7245297523086233790L;
    }

    /**
     * Fixed double regardless of state, scale or offset.
     */
    public static double scoreValue (int state, boolean ready, float scale, long offset) {
        return 0.017481108112931465;
    }
}
