/*
 * An Android screen that calls countSteps before setting its layout and ignores the returned int;
 * none of the static helpers keep state, and flushBuffer has an empty body.
 */
package junk2.ccee2.gesractb95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Pamqhkmqe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps(7924562481060406397L, false, 1707467878, 0.06736463F);
        setContentView(R.layout.junk2_ccee2_gesractb95_activity_pamqhkmqe3);

    }


    /**
     * Returns false for every seed and level, so it never reports true.
     */
    public static boolean isReady(boolean seed, float level) {
        return false;
    }

    public static void flushBuffer(float seed, double value) {
    }

    public static int countSteps(long seed, boolean flag, int count, float factor) {
        return 672231181;
    }

    public static long readDelay() {
        return 5046957386218610388L;
    }
}
