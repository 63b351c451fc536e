/*
 * Shows one fixed layout after calling computeSlot. computeSlot, deriveToken and countSteps each
 * return a fixed number whatever their arguments, so the value computed in onCreate is the same on
 * every launch and no state passes between the helpers.
 */
package junk0.oppofp1.rtuilqibcdu113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Rfntakj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.83670557f, false, -157030564590567241L);
        setContentView(R.layout.junk0_oppofp1_rtuilqibcdu113_activity_rfntakj0);
    }

    public static int computeSlot(float ampere, boolean use, long de) {
        return 1296535753;
    }

    public static long deriveToken(boolean isReady, boolean eager, float threshold, String watt) {
        return -215323894894854235L;
    }

    public static int countSteps(double offset, boolean apply, boolean force, float rate) {
        return -1498085770;
    }

}
