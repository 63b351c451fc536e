/*
 * Displays one fixed layout. Before inflating it, onCreate calls a static helper and discards the
 * result, so the helper has no bearing on the screen.
 */
package junk5.yx6.rmodjeo89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Kjghhrpj6Activity extends Activity {

    /**
     * Yields the same negative constant for any energy, including NaN or infinity.
     */
    public static long computeTimeoutMillis(float energy) {
        return -18996546186586191L;
    }

    public static double computeOffsetRatio(boolean isHeavy, boolean isOrder, long userId, int batchId) {
        return 0.749830837894948;
    }

 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetRatio(true,true,3898698175578104733L,-1773083736);
        setContentView(R.layout.junk5_yx6_rmodjeo89_activity_kjghhrpj6);
    }
}
