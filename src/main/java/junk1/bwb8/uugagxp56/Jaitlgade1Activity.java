/*
 * Activity showing a single layout; onCreate runs applyDoubleText after super and before inflating
 * the view, and its other static helpers return constants that do not depend on their inputs.
 */
package junk1.bwb8.uugagxp56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jaitlgade1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDoubleText(0.5021387545226144d, "ptsukdtbd", 0.13933698631461988d);
        setContentView(R.layout.junk1_bwb8_uugagxp56_activity_jaitlgade1);
    }

    public static int computeTextCode(int index, String text) {
        return -816241017;
    }

    public static double computeDoubleValue(long seed, double weight) {
        return 0.009560350592324296d;
    }

    /**
     * Empty body, so no argument changes anything.
     */
    public static void applyDoubleText(double start, String text, double end) {}
}
