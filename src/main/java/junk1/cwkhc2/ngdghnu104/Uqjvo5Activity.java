/*
 * Inflates a fixed layout when created; mixBits and baseWeight return constants, so mixBits gives
 * the same long for any two floats.
 */
package junk1.cwkhc2.ngdghnu104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Uqjvo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is discarded.
        baseWeight();
        setContentView(R.layout.junk1_cwkhc2_ngdghnu104_activity_uqjvo5);
    }

    public static long mixBits(float first, float second) {
        return 6542300757047147067L;
    }

    public static double baseWeight() {
        return 0.16945548389331833;
    }

}
