/*
 * Activity that calls samplePrimaryScale, ignores its float, and then inflates its layout. Every
 * static helper yields one fixed value or, for applyTagChange, does nothing; none reads or stores
 * state.
 */
package junk1.gkvsq8.tatuxvtderao171;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Oanirmtlm7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        samplePrimaryScale();
        setContentView(R.layout.junk1_gkvsq8_tatuxvtderao171_activity_oanirmtlm7);
    }

    public static String buildCodeText(String state, float weight) {
        return "lxaj";
    }

    /**
     * Returns the same long for any range, start, ratio or mode.
     */
    public static long computeSpanTotal(boolean mode, long start, double ratio, int range) {
        return -5914685066924952663l;
    }

    public static float samplePrimaryScale() {
        return 0.76272476f;
    }

    public static float sampleSecondaryScale() {
        return 0.004729986f;
    }

    public static void applyTagChange(String tag, int value) {}
}
