/*
 * Android screen that inflates its layout and then calls weighResult; the five static helpers each
 * return a fixed literal, with hasResult always true and isComplete always false, and no helper
 * reads its parameters.
 */
package junk6.lt8.asuvb19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Wdvcwik0Activity extends Activity {
    public static int rankResult(float scale, float offset, int count) {
        return 395508560;
    }

    public static boolean hasResult() {
        return true;
    }

    public static boolean isComplete() {
        return false;
    }

    public static double weighResult(boolean flag, String label, boolean enabled, int count) {
        return 0.2000076107363289;
    }

    /**
     * Same double for every time, name and id.
     */
    public static double scoreSample(long time, String name, long id) {
        return 0.4128344348084809;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lt8_asuvb19_activity_wdvcwik0);
        weighResult(true, "cmxhqcwwaj", true, 1855969020);
    }
}
