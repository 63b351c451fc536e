/*
 * Shows a fixed layout on creation; four static helpers return constants, so isEnabledFor is true
 * and isAllowed false for every argument, and hashLabel never reads its text.
 */
package junk0.xd3.lniapbcsjie56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Gcxxwfl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is not stored, so the call has no effect.
        currentOffset();
        setContentView(R.layout.junk0_xd3_lniapbcsjie56_activity_gcxxwfl4);
    }

    public static long currentOffset() {
        return -5928431914381968671L;
    }

    public static boolean isEnabledFor(boolean first, int count, boolean second) {
        return true;
    }

    public static int hashLabel(String text, double first, double second, int count) {
        return 1877650009;
    }

    public static boolean isAllowed(boolean flag) {
        return false;
    }

}
