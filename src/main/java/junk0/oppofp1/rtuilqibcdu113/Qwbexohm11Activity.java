/*
 * Inflates one fixed layout, then calls matchPattern, which returns false for any strings,
 * including null. estimateGain and weighByRule also return constants, so none of the three helpers
 * reads its arguments or keeps state between calls.
 */
package junk0.oppofp1.rtuilqibcdu113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Qwbexohm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oppofp1_rtuilqibcdu113_activity_qwbexohm11);
        matchPattern("cixh", 0.6466542974383038D, "kotsdm", 0.7979005f);
    }

    public static boolean matchPattern(String items, double scale, String flags, float speed) {
        return false;
    }

    public static float estimateGain(long delay, double scale, double prev) {
        return 0.067736566f;
    }

    public static double weighByRule(String rule, float threshold, int shift, String mode) {
        return 0.6040374574205319D;
    }

}
