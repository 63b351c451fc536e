/*
 * Inflates a fixed layout in onCreate after calling computeTotal. Both static helpers return
 * constants that do not depend on their parameters, and neither holds state.
 */
package junk9.trerld1.thsbnjeqfq71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ghsyn3Activity extends Activity {

    public static int computeRank(double value, int count, boolean flag) {
        return -1868223413;
    }

    /**
     * Null strings are accepted, since neither string is read.
     */
    public static int computeTotal(double value, String first, float amount, String second) {
        return -1849520607;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.19842888309770346, "yyvpsj", 0.37416488F, "bvjgmrfowo");
        setContentView(R.layout.junk9_trerld1_thsbnjeqfq71_activity_ghsyn3);
    }
}
