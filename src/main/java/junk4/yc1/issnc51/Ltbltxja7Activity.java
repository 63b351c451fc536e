/*
 * Displays one fixed layout. Each of the three static helpers returns a constant whatever its
 * arguments are. onCreate calls only checkEnabled and drops its false result before
 * setContentView.
 */
package junk4.yc1.issnc51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ltbltxja7Activity extends Activity {
    /**
     * Yields the same double for any input, including a null label.
     */
    public static double computeRatio(float base, long seed, String label, boolean flag) {
        return 0.3377255341937;
    }

    public static long readTimestamp(boolean seed) {
        return 5317325680136161626L;
    }

    public static boolean checkEnabled(boolean flag, boolean condition, boolean condition2, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        checkEnabled(false, false, true, 2964011806408912986L);
        setContentView(R.layout.junk4_yc1_issnc51_activity_ltbltxja7);
    }
}
