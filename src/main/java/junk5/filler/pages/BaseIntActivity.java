/*
 * Calls a constant-returning helper and then inflates the layout for this activity; the other
 * static helpers likewise return fixed values whatever arguments they get.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class BaseIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseInt();
        setContentView(R.layout.junk5_tcthf0_weqmmia3_activity_ncpeifpj7);
    }

    /**
     * Takes no input and returns one fixed int on every call.
     */
    public static int computeBaseInt() {
        return 174911479;
    }

    public static float computeFactorFloat(double label, boolean value) {
        return 0.8643297F;
    }

    /**
     * Returns true for any inputs; rate, mode, delta and offset are never compared.
     */
    public static boolean checkDoubleFlag(double rate, boolean mode, int delta, long offset) {
        return true;
    }
}
