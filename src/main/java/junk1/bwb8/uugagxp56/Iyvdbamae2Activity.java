/*
 * Activity that inflates one layout; its static helpers ignore their arguments and return fixed
 * values, or do nothing. onCreate calls super before setContentView, and drops the label it builds
 * first.
 */
package junk1.bwb8.uugagxp56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Iyvdbamae2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStatusLabel(false, 0.81700057f, true, false);
        setContentView(R.layout.junk1_bwb8_uugagxp56_activity_iyvdbamae2);
    }

    /**
     * Gives the same string on every call, whatever the flags or ratio.
     */
    public static String buildStatusLabel(boolean enabled, float ratio, boolean visible, boolean active) {
        return "kgcwq";
    }

    public static void applyLongText(long startTime, String text, double weight, long endTime) {}

    public static int computeIntCode(int base, float factor, int offset) {
        return 1102703857;
    }

    public static String buildTagLabel(int index, double weight) {
        return "qxkp";
    }
}
