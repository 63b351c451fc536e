/*
 * Activity that fetches a tag from getTag and then inflates its layout; the class holds no state,
 * so reset has nothing to clear and the getters return literals.
 */
package junk9.kbnth1.jktltburkqru155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Mmsokys1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        final String tag = getTag();
        setContentView(R.layout.junk9_kbnth1_jktltburkqru155_activity_mmsokys1);
    }

    public static void reset() {
    }

    public static float getFactor(final long id) {
        return 0.188891f;
    }

    public static String getTag() {
        return "ugf";
    }

    /**
     * Returns true for any weight, including NaN.
     */
    public static boolean isReady(final double weight) {
        return true;
    }

    public static String getPrefix(final long id, final boolean flag, final int count) {
        return "tsfddag";
    }
}
