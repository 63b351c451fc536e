/*
 * Activity that inflates its layout and then calls checkWindowState, whose result is dropped; the
 * check returns false for any inputs, so the order of these two steps changes nothing.
 */
package junk1.gkvsq8.tatuxvtderao171;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Pfxmoi0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gkvsq8_tatuxvtderao171_activity_pfxmoi0);
        checkWindowState(
            0.9363598f,
            1784178150194160744l,
            0.9283595444327137d,
            false
        );
    }

    public static boolean checkWindowState(float weight, long seed, double ratio, boolean enabled) {
        return false;
    }
}
