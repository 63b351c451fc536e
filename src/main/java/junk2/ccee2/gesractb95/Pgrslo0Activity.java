/*
 * An Android screen that only sets its layout; onCreate calls none of its four static helpers, and
 * each helper either returns a fixed value or does nothing.
 */
package junk2.ccee2.gesractb95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Pgrslo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ccee2_gesractb95_activity_pgrslo0);

    }


    public static float pickScale(int seed, boolean flag) {
        return 0.23994875F;
    }

    /**
     * Returns true for every input, including NaN and infinities.
     */
    public static boolean isWithinRange(double seed) {
        return true;
    }

    public static void markVisible(boolean seed) {
    }

    public static boolean isEnabled() {
        return true;
    }
}
