/*
 * An Android screen that runs a preparation step with an empty body and then shows its own layout;
 * the two scoring helpers return fixed constants and play no part in that flow.
 */
package junk2.aiqyhn8.pblgqpamkrud29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Hanxha0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // prepareScreen does nothing, so calling it before setContentView has no effect on the
        // screen.
        prepareScreen();
        setContentView(R.layout.junk2_aiqyhn8_pblgqpamkrud29_activity_hanxha0);

    }


    public static void prepareScreen() {
    }

    public static double measureScore(String text, boolean flag, double value, long seed) {
        return 0.1624595257529543;
    }

    public static double scaleValue(long seed, int range) {
        return 0.682808793816137;
    }
}
