/*
 * Activity that runs a lock check with a flag, a checksum and a string during creation, ignores
 * the answer, and inflates its layout. Of its five helpers, the three predicates always answer
 * false and the other two return fixed numbers.
 */
package junk2.jkqv9.cnvgogbsvi93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Obmlrn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(false, 5007965904929202943L, "sfkmphiywv");
        setContentView(R.layout.junk2_jkqv9_cnvgogbsvi93_activity_obmlrn12);

    }

    public static float readRate (String name, boolean ready) {
        return 0.17817956f;
    }

    public static boolean isVisible (float offset, int code, float bias) {
        return false;
    }

    public static int computeSlot (double ratio, long start) {
        return -1939840828;
    }

    public static boolean isEligible (boolean ready, boolean flag, double strength, int offset) {
        return false;
    }

    /**
     * The checksum and log text are not compared; the result is false.
     */
    public static boolean isLocked (boolean ready, long checksum, String log) {
        return false;
    }
}
