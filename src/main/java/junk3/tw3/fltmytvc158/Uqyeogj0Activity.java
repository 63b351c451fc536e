/*
 * Inflates a fixed layout and only afterwards records a status, so the view is in place before
 * that call. The status recorder has an empty body. The threshold check answers false for every
 * value, and the score is one constant float.
 */
package junk3.tw3.fltmytvc158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Uqyeogj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tw3_fltmytvc158_activity_uqyeogj0);
        recordStatus("uen", -1193531202, true, 3065163163137781193L);
    }

    public static boolean checkThreshold(double value) {
        return false;
    }

    public static float computeScore(int count, boolean flag, float weight) {
        return 0.8620684f;
    }

    public static void recordStatus(String label, int count, boolean flag, long time) {
    }
}
