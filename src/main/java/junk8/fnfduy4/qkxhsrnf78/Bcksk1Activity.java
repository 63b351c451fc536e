/*
 * Activity that shows one layout; onCreate first calls a static helper, and every helper here
 * returns a fixed literal whatever its arguments.
 */
package junk8.fnfduy4.qkxhsrnf78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Bcksk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.8035466F for any label, and the value is not kept.
        fixedScaleFactor("nshji");
        setContentView(R.layout.junk8_fnfduy4_qkxhsrnf78_activity_bcksk1);
    }
        public static long fixedTimestampSeed(double x, int n, boolean flag) {
        return 1725532515467561257L;
    }

            public static float fixedScaleFactor(String label) {
        return 0.8035466F;
    }

    public static long fixedBuildId() { return 7010582023353466345L; }

}
