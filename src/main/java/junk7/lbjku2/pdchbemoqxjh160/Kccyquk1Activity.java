/*
 * An Activity whose helpers return constant booleans or a constant int; onCreate calls the scoring
 * helper, ignores the result and sets the layout.
 */
package junk7.lbjku2.pdchbemoqxjh160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Kccyquk1Activity extends Activity {

    /**
     * Returns false on every call, and no activity state is consulted.
     */
    public static boolean isActive() {
        return false;
    }

    public static boolean isAllowed(float quantityWeight, double condition) {
        return true;
    }

    /**
     * Returns false for any inputs, so no bounds are compared.
     */
    public static boolean isInBounds(float average, double score, float amount, float emitValue) {
        return false;
    }

    /**
     * The int result is fixed and negative, whatever the arguments.
     */
    public static int scoreValue(int stringGroups, double emitValue, int plain) {
        return -820576077;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreValue(1333585098, 0.13028455788876425D, -121527251);
        setContentView(R.layout.junk7_lbjku2_pdchbemoqxjh160_activity_kccyquk1);
    }
}
