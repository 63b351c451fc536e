/*
 * Activity that inflates its layout and afterwards reads a constant long from getSeed; no
 * randomness is involved, as getSeed returns one literal.
 */
package junk9.kliy0.rikxrvwxij167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Dvsbt7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_kliy0_rikxrvwxij167_activity_dvsbt7);
        final long seed = getSeed();
    }

    public static long getSeed() {
        return 5726194872392522051L;
    }
}
