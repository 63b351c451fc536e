/*
 * On creation it calls isReady, drops the result, then sets a fixed layout. Both helpers return
 * constants whatever arguments they get.
 */
package junk3.uii8.knmsdauck40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Dheqfgxm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-4030513983466679913L);
        setContentView(R.layout.junk3_uii8_knmsdauck40_activity_dheqfgxm7);
    }

    public static float computeLevel(int delta, boolean flag, float scale, int seed) {
        return 0.5683116F;
    }

    /**
     * Returns true for any timestamp.
     */
    public static boolean isReady(long timestamp) {
        return true;
    }
}
