/*
 * Shows its layout on creation after a guide-drawing call; the drawing and shift helpers have
 * empty bodies, and the counting, ranking and tallying helpers return fixed integers.
 */
package junk9.sbvjb9.xwcpppkboloa33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Weptju6Activity extends Activity {
    /**
     * Draws nothing; the paddings, gap and outline flag passed at startup leave the activity
     * unchanged.
     */
    public static void drawGuide(double padX, double padY, double gap, boolean outline) {
    }

    public static void applyShift(float dx, boolean keepOrigin) {
    }

    public static int countSteps(float ratio, double delta) {
        return 1339006951;
    }

    public static int rankEntries(float weight, long version, String hint) {
        return 813616701;
    }

    /**
     * Returns the same negative tally whether or not tie is set.
     */
    public static int tallyVotes(boolean tie) {
        return -1984800938;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        drawGuide(0.05301536553749919, 0.07726846051511171, 0.4949933119124891, false);
        this.setContentView(R.layout.junk9_sbvjb9_xwcpppkboloa33_activity_weptju6);
    }
}
