/*
 * Android screen that calls checkExposure and then inflates its layout; checkExposure always
 * returns false for any flag, scale or offset, and releaseShutter has an empty body.
 */
package junk6.lt8.asuvb19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Smffyidl5Activity extends Activity {
    public static boolean checkExposure(boolean flag, float scale, float offset) {
        return false;
    }

    public static void releaseShutter() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkExposure(true, 0.74799055F, 0.72785085F);
        setContentView(R.layout.junk6_lt8_asuvb19_activity_smffyidl5);
    }
}
