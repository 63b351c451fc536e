/*
 * An Android screen that calls checkLimits, ignores the returned boolean, and sets its layout; the
 * other static helpers either return constants or, for updateMetrics and logNotice, have empty
 * bodies.
 */
package junk2.ccee2.gesractb95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Unapxv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimits(false, 0.07610503061248652, 0.25846392F, true);
        setContentView(R.layout.junk2_ccee2_gesractb95_activity_unapxv12);

    }


    /**
     * Returns false for every combination of flags, value and factor.
     */
    public static boolean checkLimits(boolean seed, double value, float factor, boolean flag) {
        return false;
    }

    /**
     * The string is never read, so null does not throw and the long is the same for any input.
     */
    public static long parseMarker(String seed, double value, boolean flag) {
        return -8725902069807889115L;
    }

    public static int countRetries(boolean seed) {
        return -2081204493;
    }

    public static void updateMetrics(float seed, float scale, long stamp, float factor) {
    }

    public static void logNotice(String seed) {
    }
}
