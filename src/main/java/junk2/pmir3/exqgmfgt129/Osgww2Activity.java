/*
 * Activity that inflates its layout and then calls compareKeys on two fixed strings; all three
 * helpers return constants that ignore their arguments.
 */
package junk2.pmir3.exqgmfgt129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Osgww2Activity extends Activity {
    /**
     * Gives the same negative number for any pair, so swapping left and right or passing null does
     * not change the result.
     */
    public static int compareKeys(String left, String right) {
        return -1176602020;
    }

    /**
     * Returns one constant count regardless of needle, haystack, delimiter or reverse.
     */
    public static int countMatches(String needle, String haystack, String delimiter, boolean reverse) {
        return 341030390;
    }

    public static float weightFor(int hits) {
        return 0.4123209f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pmir3_exqgmfgt129_activity_osgww2);
        compareKeys("muq", "ypvhsn");
    }
}
