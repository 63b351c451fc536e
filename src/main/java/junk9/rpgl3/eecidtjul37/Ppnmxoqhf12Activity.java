/*
 * Shows its layout on creation after reading a weight; the five static helpers return fixed
 * numbers, flags or strings and never read their arguments.
 */
package junk9.rpgl3.eecidtjul37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ppnmxoqhf12Activity extends Activity {
    public static float readWeight() {
        return 0.4999498F;
    }

    public static float blendLevel(boolean strict, double alpha, float beta, double gamma) {
        return 0.18843222F;
    }

    /**
     * Grants true for any token, read flag, scope or expiry, even a null scope, because no
     * argument is read.
     */
    public static boolean checkAccess(long token, boolean read, String scope, long expiry) {
        return true;
    }

    /**
     * Returns false for every name, null included.
     */
    public static boolean hasFlag(String name) {
        return false;
    }

    public static String describeEntry(int size, float density, int capacity, long salt) {
        return "tdltt";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readWeight();
        this.setContentView(R.layout.junk9_rpgl3_eecidtjul37_activity_ppnmxoqhf12);
    }
}
