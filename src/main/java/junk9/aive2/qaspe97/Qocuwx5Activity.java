/*
 * An Activity that calls isAllowed and then inflates its layout; its four static helpers return
 * fixed literals and ignore all parameters.
 */
package junk9.aive2.qaspe97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Qocuwx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(0.21639764F, true, "glysga");

        setContentView(R.layout.junk9_aive2_qaspe97_activity_qocuwx5);
    }

    /**
     * Returns true for any value, fallback or value1, so the fallback flag has no effect.
     */
    public static boolean isAllowed(float value, boolean fallback, String value1) {
        return true;
    }

    public static boolean matches(int failureThreshold, int number, String id1) {
        return true;
    }

    /**
     * Returns false for all inputs, including zero.
     */
    public static boolean isReady(double minutes, long seconds) {
        return false;
    }

    public static long getQuota() {
        return -7876817177313730930L;
    }
}
