/*
 * Android screen that sets its layout first and then calls scaleValue; the four static members
 * ignore their inputs, returning constants or, for resetState, nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ScaleLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xypi6_wmbumv117_activity_asluxde3);
        // Runs after setContentView rather than before it; the float result is discarded.
        scaleValue(0.584698625946422, false, -1616171957);
    }

    public static void resetState() {}


    public static boolean checkFlag(long stamp) {
        return false;
    }


    public static float scaleValue(double amount, boolean enabled, int count) {
        return 0.41205454F;
    }


    public static String labelText() {
        return "dnyuec";
    }
}
