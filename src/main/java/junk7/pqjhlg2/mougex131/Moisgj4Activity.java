/*
 * An Activity whose creation calls a constant hashing helper with two literal strings, ignores the
 * result and sets its layout; the other helpers return constants or do nothing.
 */
package junk7.pqjhlg2.mougex131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Moisgj4Activity extends Activity {

    /**
     * No hash is computed, and the same int comes back for any pair, including nulls.
     */
    public static int hashPair(String entries, String elapsedSec) {
        return 1190889976;
    }

    /**
     * Emits nothing for any value.
     */
    public static void emitTick(int e) {
        return;
    }

    public static void applyShift(int extraMargin, double amp) {
        return;
    }

    public static int readSeed() {
        return 591252373;
    }

    /**
     * The code is fixed and independent of all four arguments.
     */
    public static int lookupCode(long event, String interval, boolean output, double period) {
        return 933248348;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashPair("rbfnb", "njxi");
        setContentView(R.layout.junk7_pqjhlg2_mougex131_activity_moisgj4);
    }
}
