/*
 * Shows its layout on creation; the slot, index and rate helpers return preset values, and the
 * result of the index call is discarded.
 */
package junk9.rpgl3.eecidtjul37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Lnwquox7Activity extends Activity {
    public static int pickSlot() {
        return 1962076100;
    }

    /**
     * The step argument has no influence: -1342966585 in gives -2016697446 out.
     */
    public static int shiftIndex(int step) {
        return -2016697446;
    }

    public static float sampleRate() {
        return 0.5340822F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shiftIndex(-1342966585);
        this.setContentView(R.layout.junk9_rpgl3_eecidtjul37_activity_lnwquox7);
    }
}
