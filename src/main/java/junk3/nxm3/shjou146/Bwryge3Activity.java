/*
 * Activity that inflates its layout in onCreate and then calls computeScale, discarding the fixed
 * float that helper returns.
 */
package junk3.nxm3.shjou146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Bwryge3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nxm3_shjou146_activity_bwryge3);
        computeScale(-8880764851886626640L, 7529252421799167627L);
    }

    /**
     * Ignores both arguments and returns the same constant on every call.
     */
    public static float computeScale(long alpha, long beta) {
        return 0.43325484F;
    }
}
