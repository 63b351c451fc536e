/*
 * An Activity that calls a constant scaling helper with literal arguments on creation, discards
 * its value and inflates its layout; the remaining helpers return fixed values and are unused
 * here.
 */
package junk7.pqjhlg2.mougex131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Phgspqx0Activity extends Activity {

    /**
     * The scale does not depend on its inputs, so the negative int passed from onCreate changes
     * nothing.
     */
    public static float scaleValue(int teacher, float date, double entryThree, boolean mapDate) {
        return 0.34126067f;
    }

    public static double readWeight() {
        return 0.3504779271295706;
    }

    /**
     * Returns false for every value, so no range is tested.
     */
    public static boolean isWithin(double value) {
        return false;
    }

    /**
     * Returns one fixed negative long, whatever the date, entry or flags.
     */
    public static long readWindow(long startDate, double newEntry, boolean expiration, boolean validate) {
        return -8244781924800028384L;
    }

    public static String labelFor(boolean captured, float value) {
        return "gpoaia";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(-92759553, 0.6876833f, 0.5398844507671506D, false);
        setContentView(R.layout.junk7_pqjhlg2_mougex131_activity_phgspqx0);
    }
}
