/*
 * Calls computeDelayDouble with fixed literals before inflating its layout. Each static helper
 * either returns a constant or has an empty body, so the order of calls between them does not
 * matter.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class DelayDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelayDouble(-1091434109, "vrxau", -8923035645946713755L);
        setContentView(R.layout.junk5_tcthf0_weqmmia3_activity_svjmgx4);
    }

    public static int computeCountIntTwo(boolean mode, String offset) {
        return -1641842258;
    }

    /**
     * The body is empty, so nothing is reset and repeated calls have no effect.
     */
    public static void resetTimers() {
    }

    public static double computeDelayDouble(int level, String base, long mode) {
        return 0.11516347767166535;
    }

    /**
     * Returns the constant whatever the four arguments are; a null threshold string is never
     * dereferenced.
     */
    public static float computeLevelFloat(long offset, boolean base, String threshold, int score) {
        return 0.90229607F;
    }
}
