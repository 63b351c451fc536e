/*
 * Inflates a fixed layout on creation and then calls estimateRate. Both helpers return constants
 * and read none of their arguments.
 */
package junk2.ufduwj6.ygtpvnrkj34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Xcfokxpt1Activity extends Activity {
    public static int buildCode(double weight, String prefix, int count, String suffix) {
        return -24832696;
    }

    public static double estimateRate(float weight, double rate, double limit, boolean enabled) {
        return 0.1381914960866969;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ufduwj6_ygtpvnrkj34_activity_xcfokxpt1);
        // This call comes after setContentView, but estimateRate has no side effects, so the order
        // makes no difference.
        Xcfokxpt1Activity.estimateRate(0.111154735f, 0.45359778341442714, 0.43314839036507524, false);
    }
}
