/*
 * Sets one fixed layout. onCreate first calls computeWeight, whose constant result is not kept, so
 * the call does not change what the screen shows.
 */
package junk4.yc1.issnc51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Pratin10Activity extends Activity {
    /**
     * Returns a constant that depends on no state.
     */
    public static int getLimit() {
        return 916626610;
    }

    public static double computeWeight(boolean base, long mask) {
        return 0.7867441273833496;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeWeight(false, -3978805583473298277L);
        setContentView(R.layout.junk4_yc1_issnc51_activity_pratin10);
    }
}
