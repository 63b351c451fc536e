/*
 * Activity that inflates its layout on creation and then computes a score through getScore; the
 * static helpers all return literals, so their results never vary with arguments or call order.
 */
package junk9.kbnth1.jktltburkqru155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Hylsp6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_kbnth1_jktltburkqru155_activity_hylsp6);
        final float score = getScore(false, 7358704273787501909L, 0.2794563672282051, 6724482802335069535L);
    }

    /**
     * flag, id, weight and total are accepted, but the float result is the same for every
     * combination of them.
     */
    public static float getScore(final boolean flag, final long id, final double weight, final long total) {
        return 0.7746421f;
    }

    public static boolean isActive() {
        return false;
    }

    public static String getMessage(final boolean flag, final float scale, final int count) {
        return "jxjnxjxbp";
    }

    public static float getOffset(final int count, final float scale, final double weight, final float offset) {
        return 0.6456991f;
    }

    public static float getAlpha(final boolean flag, final double weight) {
        return 0.21885848f;
    }
}
