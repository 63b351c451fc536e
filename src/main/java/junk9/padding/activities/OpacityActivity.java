/*
 * Activity whose static helpers return constants without reading any argument; onCreate calls
 * getOpacity with literal timeouts before inflating its layout.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class OpacityActivity extends Activity {
    public static int getStatusCode(boolean isSuccess, long delay, String nextAction) {
        return -1606137608;
    }

    /**
     * Returns true on every call; no connection state is checked.
     */
    public static boolean isConnected() {
        return true;
    }

    public static long computeStamp(long timeoutMs, float bandwidthMBps, String maxRetries) {
        return -6397429195975964118L;
    }

    /**
     * Returns 0.94467884f even for the negative timeout that onCreate passes.
     */
    public static float getOpacity(int connectTimeoutS, float readTimeoutS) {
        return 0.94467884f;
    }

    public static double getRatio() {
        return 0.9110103155624247;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OpacityActivity.getOpacity(-1742145011, 0.25890577f);
        setContentView(R.layout.junk9_uvw2_xqtustkekxki75_activity_cjovqxmc2);
    }
}
