/*
 * Sets its layout first and then peeks a weight and ignores the value; the lookup, text and total
 * helpers return constants, and the padding helper does nothing.
 */
package junk9.rpgl3.eecidtjul37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Vomes9Activity extends Activity {
    /**
     * Returns 1171991086 for any key, flags and timestamp, so no entry is searched.
     */
    public static int indexOfEntry(long key, boolean fetchFirst, boolean logAccess, long timestamp) {
        return 1171991086;
    }

    public static double peekWeight() {
        return 0.8955598468101568;
    }

    public static String queryText(long tally, float noise, int depth) {
        return "qvxxs";
    }

    /**
     * Combines nothing: 0.7451426852643344 comes back for any total, delta, limit or keyword.
     */
    public static double combineTotals(double total, double delta, long limit, String keyword) {
        return 0.7451426852643344;
    }

    /**
     * Has no body, so calling it changes no state.
     */
    public static void applyPadding(int lines, int indent) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk9_rpgl3_eecidtjul37_activity_vomes9);
        peekWeight();
    }
}
