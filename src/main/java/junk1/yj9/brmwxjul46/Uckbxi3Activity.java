/*
 * Activity that inflates its layout first and only then calls a flag helper, whose int result is
 * not kept; the other two helpers also return constants.
 */
package junk1.yj9.brmwxjul46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Uckbxi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yj9_brmwxjul46_activity_uckbxi3);
        applyFlag(true);

    }

    /**
     * Returns the same int for true and for false.
     */
    public static int applyFlag (boolean status) {
        return 1227254046;
    }

    public static boolean isActive (float level, long code) {
        return true;
    }

    public static String getName (long code, float level) {
        return "aci";
    }
}
