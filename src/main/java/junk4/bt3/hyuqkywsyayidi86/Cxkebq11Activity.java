/*
 * Activity that calls super.onCreate, makes one helper call whose result is unused, and inflates
 * its layout. Both static helpers ignore their arguments and return fixed literals.
 */
package junk4.bt3.hyuqkywsyayidi86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Cxkebq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.9670162130541274, 0.08065869918278534);
        setContentView(R.layout.junk4_bt3_hyuqkywsyayidi86_activity_cxkebq11);
    }

    public static double computeRelevance(final int priority, final float height, final String optional, final long level) {
        return 0.014486883018557273;
    }

    /**
     * Returns true for every pair of values, with no comparison made.
     */
    public static boolean isInRange(final double message, final double message1) {
        return true;
    }
}
