/*
 * Activity that queries a pending-state helper during creation and then inflates its layout. Five
 * static predicates and mappers sit beside it, each returning one fixed result; the booleans
 * differ from method to method, not with the input.
 */
package junk2.jkqv9.cnvgogbsvi93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Frbmwtek11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(true, 0.5142138188050531);
        setContentView(R.layout.junk2_jkqv9_cnvgogbsvi93_activity_frbmwtek11);

    }

    public static boolean isRunning (long factor, boolean locked) {
        return false;
    }

    public static boolean isSealed (String tag, long seed, float level) {
        return true;
    }

    public static boolean isClosed () {
        return false;
    }

    public static int mapRange (double ratio, float threshold, int start) {
        return -241988323;
    }

    /**
     * Answers true even when active is false.
     */
    public static boolean isPending (boolean active, double threshold) {
        return true;
    }
}
