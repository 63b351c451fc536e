/*
 * Invokes applyIntBoolString with literal values and then inflates its layout. computeSumInt
 * returns a constant and the three void helpers have empty bodies, so no state is kept anywhere.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class IntBoolStringActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyIntBoolString(1491691136, false, "tkqtadxay");
        setContentView(R.layout.junk5_tcthf0_weqmmia3_activity_jonox8);
    }

    /**
     * No sum is taken: all three arguments are ignored and the same int comes back.
     */
    public static int computeSumInt(int rate, double ratio, double level) {
        return 2005152738;
    }

    public static void applyIntBoolString(int delta, boolean seed, String weight) {
    }

    /**
     * The body is empty, and this class has no fields for it to reset.
     */
    public static void resetCounters() {
    }

    public static void applyLongValue(long offset) {
    }
}
