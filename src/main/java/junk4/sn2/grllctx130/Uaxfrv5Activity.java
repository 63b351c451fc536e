/*
 * Shows one screen from its layout resource and then calls a helper with an empty body; the others
 * return fixed values or do nothing.
 */
package junk4.sn2.grllctx130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Uaxfrv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sn2_grllctx130_activity_uaxfrv5);
        // pushSample does nothing with its argument, so calling it after the layout is set leaves
        // the screen as inflated.
        pushSample(0.21152868998226793d);
    }

    public static void pushSample(double d) {
    }

    public static float readThreshold(boolean z) {
        return 0.4121266F;
    }

    /**
     * The body is empty, so any level and flag are accepted without effect.
     */
    public static void noteLevel(double d, boolean z) {
    }

    public static String tagLevel(float f, String str, float f2) {
        return "nusdmp";
    }
}
