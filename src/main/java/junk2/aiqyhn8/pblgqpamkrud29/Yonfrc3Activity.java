/*
 * An Android screen that sets its layout first and only then calls computeSlot, whose result is
 * discarded; all four static helpers keep no state and ignore their arguments.
 */
package junk2.aiqyhn8.pblgqpamkrud29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Yonfrc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_aiqyhn8_pblgqpamkrud29_activity_yonfrc3);
        // Running after setContentView changes nothing, since computeSlot just returns a fixed
        // int.
        computeSlot(1805735065, -5236661408609750231L);

    }


    public static double blendLevels(boolean first, boolean second, double low, double high) {
        return 0.9018881474389151;
    }

    public static String readHeader() {
        return "wpkqiajo";
    }

    public static int computeSlot(int seed, long stamp) {
        return 2105027375;
    }

    public static long deriveKey(boolean seed, int count) {
        return -6997605368281722045L;
    }
}
