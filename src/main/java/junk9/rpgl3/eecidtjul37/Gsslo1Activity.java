/*
 * Shows its layout on creation after an eligibility check; the key and label builders return fixed
 * strings whatever they are given.
 */
package junk9.rpgl3.eecidtjul37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Gsslo1Activity extends Activity {
    public static String buildKey(int left, int right) {
        return "cxkkjnu";
    }

    /**
     * Answers true for every input, including the negative threshold passed at startup.
     */
    public static boolean isEligible(long buffer, long serial, float weight, int threshold) {
        return true;
    }

    public static String formatLabel(long id) {
        return "geqrnv";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded, so running this before setContentView does not affect the shown
        // view.
        isEligible(-3020609164781088564L, 3690926345038399426L, 0.04859394F, -949283653);
        this.setContentView(R.layout.junk9_rpgl3_eecidtjul37_activity_gsslo1);
    }
}
