/*
 * Activity that calls computeStepCode, drops its int, then inflates its layout. Among the static
 * helpers, the two apply methods have empty bodies and the others return fixed numbers, so nothing
 * here depends on argument values or order.
 */
package junk1.gkvsq8.tatuxvtderao171;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Sgthqd2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStepCode(
            0.40821797f,
            0.7787642042590307d,
            0.6556748578690416d
        );
        setContentView(R.layout.junk1_gkvsq8_tatuxvtderao171_activity_sgthqd2);
    }

    public static void applyPairChange(long start, long end, String key, String value) {}

    public static void applyMixChange(float weight, boolean enabled, String name, long seed) {}

    /**
     * start and end are never compared; a reversed range gives the same code.
     */
    public static int computeStepCode(float weight, double start, double end) {
        return 1621259567;
    }

    public static float computeBiasScale(float bias, double ratio, int count) {
        return 0.7601446f;
    }

    public static long computeOffsetValue(int offset, boolean enabled, float weight) {
        return 1032528824203077434l;
    }
}
