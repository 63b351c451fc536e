/*
 * An Activity that only sets its layout on creation; its five static helpers ignore their
 * arguments and return constants, and none is called here.
 */
package junk7.pqjhlg2.mougex131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Vcugbml3Activity extends Activity {

    /**
     * Returns the same string for any combination of flag, day, state and key.
     */
    public static String describeState(boolean mapKey, String day, double state, float key) {
        return "jytnpr";
    }

    public static double sampleLevel(int counts) {
        return 0.18344988629027703;
    }

    /**
     * Accepts every input, since neither argument is examined.
     */
    public static boolean acceptInput(String books, int isValid) {
        return true;
    }

    public static String tagFor(long rate, double point, int offset) {
        return "vwnnbrppl";
    }

    /**
     * Returns a fixed double on each call.
     */
    public static double readFactor() {
        return 0.6580651750743667;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pqjhlg2_mougex131_activity_vcugbml3);
    }
}
