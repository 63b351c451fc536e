/*
 * Activity that calls a state-reset helper during creation and then inflates its layout; two more
 * helpers return a fixed caption and a fixed delay.
 */
package junk2.jkqv9.cnvgogbsvi93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Yblqj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_jkqv9_cnvgogbsvi93_activity_yblqj13);

    }

    public static String getCaption (boolean ready, String tag, int start) {
        return "epxnovufa";
    }

    /**
     * Empty body, so nothing is reset.
     */
    public static void resetState () {

    }

    public static long readDelay (double offset, float ratio) {
        return 4229205398490535956L;
    }
}
