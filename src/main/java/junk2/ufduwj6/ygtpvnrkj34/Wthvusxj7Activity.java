/*
 * Inflates one layout on creation after calling mixWeight. That method returns the same double for
 * any two strings, null or empty included, and touches no state.
 */
package junk2.ufduwj6.ygtpvnrkj34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Wthvusxj7Activity extends Activity {
    public static double mixWeight(String left, String right) {
        return 0.3042301447381188;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wthvusxj7Activity.mixWeight("gtrsdor", "ibqswatrw");
        setContentView(R.layout.junk2_ufduwj6_ygtpvnrkj34_activity_wthvusxj7);
    }
}
