/*
 * Sets one layout and then calls computeScore, discarding its float. resetFlag has an empty body,
 * and the two checks return false for every input.
 */
package junk8.rvd1.opjldqkymyf59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Qxqysopn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rvd1_opjldqkymyf59_activity_qxqysopn0);
        computeScore("vvrroobmyv", 0.9865517166324301, "xhbq", "uwfsnsjhsh");
    }

    public static void resetFlag(boolean flag) {
    }

    /**
     * Any string, null or empty, is reported as not valid.
     */
    public static boolean isValidName(String index) {
        return false;
    }

    /**
     * Returns false even for a delta of zero.
     */
    public static boolean isNegligible(double delta) {
        return false;
    }

    /**
     * None of the three strings, and not the level either, is read.
     */
    public static float computeScore(String token, double level, String name, String label) {
        return 0.6461021f;
    }

}
