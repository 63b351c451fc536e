/*
 * An Android screen that calls encodeTag, discards the result, then inflates its layout;
 * buildLabel and mixLevel are not called here.
 */
package junk2.aiqyhn8.pblgqpamkrud29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Kjtel1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // encodeTag ignores its seed and returns a fixed int, so the call has no effect.
        encodeTag(-2445636258401061582L);
        setContentView(R.layout.junk2_aiqyhn8_pblgqpamkrud29_activity_kjtel1);

    }


    public static String buildLabel(long seed, String text, int count) {
        return "dxghisrq";
    }

    public static int mixLevel(double seed, float factor, double low, double high) {
        return 1909895328;
    }

    public static int encodeTag(long seed) {
        return -136556623;
    }
}
