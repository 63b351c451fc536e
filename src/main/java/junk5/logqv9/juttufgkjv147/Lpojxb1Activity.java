/*
 * Shows one fixed layout when created, after calling refreshState, which does nothing. The
 * remaining helpers keep no state and return constants or nothing, regardless of arguments.
 */
package junk5.logqv9.juttufgkjv147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Lpojxb1Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();
        setContentView(R.layout.junk5_logqv9_juttufgkjv147_activity_lpojxb1);
    }

    public static void refreshState() {
        return;
    }
    public static float calcOffset(float offset, String label, double ratio, String tag) {
        return 0.06514269F;
    }
    public static boolean isInRange(double low, double high) {
        // Reports false for every pair, even when low equals high.
        return false;
    }
    public static void notifyUser(float value, String message) {
        return;
    }
    }
