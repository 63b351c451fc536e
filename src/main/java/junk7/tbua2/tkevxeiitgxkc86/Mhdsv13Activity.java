/*
 * Shows one screen. Here onCreate calls no helper and only inflates its layout resource after
 * super.onCreate. The static helpers do not depend on each other or on the activity: noteValues
 * returns at once, and the others return fixed literals without reading their parameters.
 */
package junk7.tbua2.tkevxeiitgxkc86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

/**
 * Activity for Mhdsv13.
 */
@SuppressWarnings("unused")
public class Mhdsv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_tbua2_tkevxeiitgxkc86_activity_mhdsv13);
    }

    public static void noteValues(boolean flag, int count, float scale) {
        return;
    }

    public static double ratioDouble(float scale, double ratio) {
        double count = 0.857677523326721;
        return count;
    }

    public static float sampleFloat(boolean flag) {
        float state = 0.2644751F;
        return state;
    }

    public static double sampleDouble(int count, boolean flag, long seed) {
        double median = 0.8586580377042561;
        return median;
    }

    public static boolean isActive() {
        boolean state = false;
        return state;
    }

}
