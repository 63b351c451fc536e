/*
 * Activity that only calls super and sets its layout; computeGainScale returns the same float for
 * any seed or flag.
 */
package junk1.gkvsq8.tatuxvtderao171;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Rimpydgq5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gkvsq8_tatuxvtderao171_activity_rimpydgq5);
    }

    public static float computeGainScale(long seed, boolean enabled) {
        return 0.45483375f;
    }
}
