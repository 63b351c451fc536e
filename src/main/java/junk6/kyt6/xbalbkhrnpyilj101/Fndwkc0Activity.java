/*
 * Android screen that calls readScale and then inflates its own layout; both static helpers return
 * fixed literals and read no input, so calling them has no side effect.
 */
package junk6.kyt6.xbalbkhrnpyilj101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Fndwkc0Activity extends Activity {
    public static boolean checkEnabled(boolean enabled, int level) {
        return false;
    }

    public static float readScale() {
        return 0.80554783F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk6_kyt6_xbalbkhrnpyilj101_activity_fndwkc0);
    }
}
