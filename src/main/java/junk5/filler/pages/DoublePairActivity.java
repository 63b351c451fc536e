/*
 * After the superclass setup, calls checkDoublePair on two literal doubles and then sets its
 * layout. All four static helpers ignore their inputs and return a constant or nothing.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class DoublePairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDoublePair(0.5517797603215782, 0.5093876397972478);
        setContentView(R.layout.junk5_tcthf0_weqmmia3_activity_cbirv1);
    }

    /**
     * Always answers false, even for equal arguments, because neither parameter is compared.
     */
    public static boolean checkDoublePair(double label, double threshold) {
        return false;
    }

    /**
     * None of the four arguments is read, so the sign or size of the longs cannot change the
     * returned constant.
     */
    public static long computeMixedLong(long rate, int level, float rate2, long score) {
        return 1151713510395352475L;
    }

    public static void applyBoolLong(boolean value, long threshold, boolean count) {
    }

    public static boolean checkBoolInt(boolean level, int score) {
        return false;
    }
}
