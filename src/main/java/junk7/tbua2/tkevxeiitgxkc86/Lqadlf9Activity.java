/*
 * Displays one screen: onCreate calls describeState, discards the string it returns, and inflates
 * its layout resource. logMessage returns without reading its arguments, and describeState returns
 * the same literal for any ratio or flag.
 */
package junk7.tbua2.tkevxeiitgxkc86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

/**
 * Activity for Lqadlf9.
 */
@SuppressWarnings("unused")
public class Lqadlf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(0.596176270552508, false);
        setContentView(R.layout.junk7_tbua2_tkevxeiitgxkc86_activity_lqadlf9);
    }

    public static void logMessage(boolean flag, double first, double second, String text) {
        return;
    }

    public static String describeState(double ratio, boolean flag) {
        String out = "ahvij";
        return out;
    }

}
