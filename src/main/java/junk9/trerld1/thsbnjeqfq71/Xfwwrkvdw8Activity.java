/*
 * Inflates its layout first and only then calls computeProgress. The five static helpers return
 * constants independent of their arguments; isValid is always false and isVisible always true.
 */
package junk9.trerld1.thsbnjeqfq71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Xfwwrkvdw8Activity extends Activity {

    public static boolean isValid(boolean flag, int first, double value, int second) {
        return false;
    }

    public static double computeProgress(double value, boolean flag, String text, long time) {
        return 0.31710802059893584;
    }

    public static boolean isVisible(float amount) {
        return true;
    }

    public static int getRetries(long time, boolean flag) {
        return -32068216;
    }

    public static long getDeadline() {
        return 6500025946506500619L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set before computeProgress runs. That helper only returns a
        // constant, so the screen shown is the same either way.
        setContentView(R.layout.junk9_trerld1_thsbnjeqfq71_activity_xfwwrkvdw8);
        computeProgress(0.033886800637452086, false, "fkijaeph", -4239419289295185106L);
    }
}
