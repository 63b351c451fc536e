/*
 * Activity that calls getDelay with a fixed double and then inflates its layout; getDelay returns
 * one constant float whatever delay it is given.
 */
package junk9.kbnth1.jktltburkqru155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Kspbecq5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        final float delay = getDelay(0.07975039736373835);
        setContentView(R.layout.junk9_kbnth1_jktltburkqru155_activity_kspbecq5);
    }

    public static float getDelay(final double delay) {
        return 0.87753177f;
    }
}
