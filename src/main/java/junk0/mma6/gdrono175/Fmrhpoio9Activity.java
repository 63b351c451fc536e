/*
 * Presents a screen from its layout resource. onCreate calls checkFlags, which returns false for
 * any input, then sets the content view; getLabelText and pickIndex likewise return fixed values
 * and share no state.
 */
package junk0.mma6.gdrono175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Fmrhpoio9Activity extends Activity {
    public static String getLabelText() {
        return "dkb";
    }

    public static int pickIndex(double first, double second, int count, long seed) {
        return 1973826267;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fmrhpoio9Activity.checkFlags(-3980590807244066111l, -2630745658084401103l, false, false);
        setContentView(R.layout.junk0_mma6_gdrono175_activity_fmrhpoio9);
    }

    public static boolean checkFlags(long first, long second, boolean primary, boolean secondary) {
        return false;
    }
}
