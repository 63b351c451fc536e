/*
 * Shows one layout. onCreate calls validateInput with fixed values before setContentView and
 * ignores its result, which is false for any input. generateSeed likewise returns one constant
 * whatever length it receives.
 */
package junk6.vrih2.vugrj82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Rviots4Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        validateInput(1778658741, 2826834112012820562L, false, -2145470607865976287L);

        setContentView(R.layout.junk6_vrih2_vugrj82_activity_rviots4);
    }

    public static long generateSeed(long length) {
        return 4491431354042889909L;
    }

    public static boolean validateInput(int count, long key, boolean flag, long value) {
        return false;
    }
}
