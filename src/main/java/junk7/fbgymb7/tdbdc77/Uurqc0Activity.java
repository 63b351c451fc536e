/*
 * Activity that calls a static helper with two flags and a float, discards its result, then
 * inflates its layout.
 */
package junk7.fbgymb7.tdbdc77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Uurqc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromFlags(false, 0.2743879f, false);
        setContentView(R.layout.junk7_fbgymb7_tdbdc77_activity_uurqc0);
    }

    /**
     * All four flag combinations give the same double.
     */
    public static double doubleFromFlags(boolean firstFlag, float floatValue, boolean secondFlag) {
        return  0.250819694002281;
    }

}
