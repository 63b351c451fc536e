/*
 * Shows a single layout. onCreate first passes a fixed long to adjustTimeout and ignores the
 * constant it returns, and the other static helpers likewise return fixed values without reading
 * their input.
 */
package junk6.vrih2.vugrj82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ipbml0Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        adjustTimeout(3330469194467007158L);

        setContentView(R.layout.junk6_vrih2_vugrj82_activity_ipbml0);
    }

    public static float normalizeValue(long offset) {
        return 0.17200392F;
    }

    public static long adjustTimeout(long value) {
        return -392104910561274961L;
    }

    public static boolean isActive() {
        return true;
    }
}
