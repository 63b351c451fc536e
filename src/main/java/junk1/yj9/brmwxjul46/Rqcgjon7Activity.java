/*
 * Activity that runs a validity check during creation, ignores the outcome, and inflates its
 * layout; the check and the tag helper both return constants.
 */
package junk1.yj9.brmwxjul46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Rqcgjon7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-1655561600, 971376689, 1632097438, 1687824499);
        setContentView(R.layout.junk1_yj9_brmwxjul46_activity_rqcgjon7);

    }

    /**
     * Reports false for every combination of the four ints.
     */
    public static boolean isValid (int index, int cap, int count, int offset) {
        return false;
    }

    public static String getTag (int index, float threshold) {
        return "palmn";
    }
}
