/*
 * Shows a fixed screen. onCreate restores saved state through the superclass, calls computeLevel,
 * and then inflates this activity's layout. The three static helpers hold no state, and each
 * returns a constant.
 */
package junk9.trerld1.thsbnjeqfq71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Dgvveelu2Activity extends Activity {

    /**
     * Returns the same constant for any inputs. text may be null, because it is never read.
     */
    public static int computeLevel(double value, String text, int first, int second) {
        return 153548546;
    }

    public static boolean isReady(float amount, boolean first, boolean second, String text) {
        return true;
    }

    public static boolean isEnabled(int count, long time, float amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.33495266580347693, "efxol", 935474475, -1093108390);
        setContentView(R.layout.junk9_trerld1_thsbnjeqfq71_activity_dgvveelu2);
    }
}
