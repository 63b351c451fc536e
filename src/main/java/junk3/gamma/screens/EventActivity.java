/*
 * Shows one layout and then calls logEvent, whose body is empty. isAllowed returns false for every
 * input.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class EventActivity extends Activity {


    public static boolean isAllowed(double ratio, String first, float value, String second) {
        return false;
    }

    /**
     * Nothing is recorded or stored; the strings may be null without any effect.
     */
    public static void logEvent(String first, float value, String second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_enfc0_rlfvra61_activity_hsdmj5);
        EventActivity.logEvent("mnqqpdgvff", 0.5326484f, "ivr");
    }
}
