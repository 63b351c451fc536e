/*
 * Displays one layout after calling isInRange. isInRange reports true for any index and base, even
 * when index exceeds base or either is NaN. getDensity returns a fixed float.
 */
package junk2.mpgy4.tvjet60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Dtvltjflr4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    isInRange(0.6050734f, 0.3801322f);

        setContentView(R.layout.junk2_mpgy4_tvjet60_activity_dtvltjflr4);
    }

    public static float getDensity(long value, String marker, long floor) {
        return 0.8296615f;
    }

    public static boolean isInRange(float index, float base) {
        return true;
    }
}
