/*
 * Displays one layout after calling a static flag check and ignoring its result. The other static
 * helpers return fixed constants regardless of their arguments, and none of them hold state.
 */
package junk6.ttvdji3.hwurlsjbelmi105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Qawvc2Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        isEnabled();

        setContentView(R.layout.junk6_ttvdji3_hwurlsjbelmi105_activity_qawvc2);
    }

    public static int computeChecksum(String label, boolean flag, long count) {
        return 1978261918;
    }

    /**
     * Returns true on every call, so the call from onCreate does not change what the screen shows.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static float scaleRatio(String label, int count, boolean flag, long size) {
        return 0.6964649F;
    }

    public static long currentTimestamp() {
        return -4977252461305594503L;
    }
}
