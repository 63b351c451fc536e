/*
 * Activity that counts steps from a factor during creation, ignores the negative int returned, and
 * then inflates its layout.
 */
package junk2.jkqv9.cnvgogbsvi93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Vlkll8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.5185650723390114);
        setContentView(R.layout.junk2_jkqv9_cnvgogbsvi93_activity_vlkll8);

    }

    public static int countSteps (double factor) {
        return -445661021;
    }

    public static String getKind () {
        return "baqrk";
    }

    /**
     * Returns a fixed float unrelated to start.
     */
    public static float scaleAmount (float start) {
        return 0.37098384f;
    }
}
