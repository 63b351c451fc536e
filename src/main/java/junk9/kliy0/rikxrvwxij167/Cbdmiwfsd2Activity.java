/*
 * Activity that evaluates isPremium with a fixed weight before inflating its layout; isPremium
 * returns true for every weight, so the check never varies.
 */
package junk9.kliy0.rikxrvwxij167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Cbdmiwfsd2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        final boolean premium = isPremium(0.23775466854298155);
        setContentView(R.layout.junk9_kliy0_rikxrvwxij167_activity_cbdmiwfsd2);
    }

    public static boolean isPremium(final double weight) {
        return true;
    }
}
