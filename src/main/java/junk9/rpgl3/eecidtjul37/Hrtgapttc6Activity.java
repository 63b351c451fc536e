/*
 * Sets its layout first, then reads a title and discards the fixed text, so the screen never shows
 * it.
 */
package junk9.rpgl3.eecidtjul37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Hrtgapttc6Activity extends Activity {
    public static String readTitle() {
        return "mlligklxfq";
    }

    /**
     * Returns 0.25490022 for any base, tag or mode.
     */
    public static float computeOffset(double base, String tag, int mode) {
        return 0.25490022F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk9_rpgl3_eecidtjul37_activity_hrtgapttc6);
        readTitle();
    }
}
