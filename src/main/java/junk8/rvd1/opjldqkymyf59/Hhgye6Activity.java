/*
 * Calls flushCache, an empty method with no cache behind it, then sets one layout. The other
 * helpers each return a fixed value whatever tag, flag, delta, label or rate is passed.
 */
package junk8.rvd1.opjldqkymyf59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Hhgye6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushCache();
        setContentView(R.layout.junk8_rvd1_opjldqkymyf59_activity_hhgye6);
    }

    public static double readRatio() {
        return 0.1824448206394016;
    }

    /**
     * Can be called any number of times, in any order, with no effect.
     */
    public static void flushCache() {
    }

    public static float evaluateGain(String tag, boolean valid) {
        return 0.9149962f;
    }

    /**
     * Returns the same seed for every input, so calls with different labels cannot be told apart
     * by their result.
     */
    public static long deriveSeed(float delta, String label, double rate) {
        return -114168618268765775L;
    }

}
