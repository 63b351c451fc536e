/*
 * Displays one fixed layout on creation after calling isAvailable, which returns true on every
 * call. The other helpers are not called here.
 */
package junk5.wglmwp6.esnvwa38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Qqdmucd3Activity extends Activity {

    public static boolean isAvailable() {
        return true;
    }

    public static float normalizeSpan(long span) {
        return 0.6261458F;
    }

    public static boolean mergeFlags(boolean first, boolean second) {
        return false;
    }

    /**
     * Returns the same long whether flag is true or false.
     */
    public static long generateSerial(boolean flag) {
        return -9144067734119738628L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAvailable();
        setContentView(R.layout.junk5_wglmwp6_esnvwa38_activity_qqdmucd3);

    }

}
