/*
 * Sets its layout first, then looks up a position and ignores the result; the score, delay and
 * scale helpers each return a single constant.
 */
package junk9.sbvjb9.xwcpppkboloa33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Wcgxb5Activity extends Activity {
    public static float weighScore(String key, boolean warm, double decay, int limit) {
        return 0.7227291F;
    }

    /**
     * Returns 583162989 for any token and scope, so a null or empty scope finds the same position.
     */
    public static int findPosition(long token, String scope) {
        return 583162989;
    }

    public static double readDelay() {
        return 0.41782127914916456;
    }

    /**
     * The stamp argument is not read; every call yields 0.734978.
     */
    public static float scaleFactor(long stamp) {
        return 0.734978F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk9_sbvjb9_xwcpppkboloa33_activity_wcgxb5);
        findPosition(57680562392563128L, "wercrqdisu");
    }
}
