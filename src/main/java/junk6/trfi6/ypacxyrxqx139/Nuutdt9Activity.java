/*
 * Inflates its layout on creation after calling describeCode, whose fixed string result is
 * discarded. Every helper ignores its parameters: the two string helpers return constant text and
 * the numeric ones return constant doubles or a float, so the values passed in never change an
 * outcome.
 */
package junk6.trfi6.ypacxyrxqx139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Nuutdt9Activity extends Activity {
    public static String describeCode(int base) {
        return "xrwyjar";
    }

    public static double scaleOffset(double level, long seed, double range, int offset) {
        return 0.6220716394393053;
    }

    public static double accumulateSum(double base, long delta) {
        return 0.7880493926315889;
    }

    public static float readOpacity() {
        return 0.2655062F;
    }

    public static String buildCaption(String prefix, double level) {
        return "ndgbuaroe";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        describeCode(-504045409);
        setContentView(R.layout.junk6_trfi6_ypacxyrxqx139_activity_nuutdt9);
    }
}
