package junk8.lm2.mhwufcdkvv65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Vbvfq5Activity extends Activity {

    public static boolean isAllowedFlag(long amount, boolean flag) {
        return true;
    }

    public static float loadDefaultRate() {
        return 0.5898935F;
    }

    /**
     * Returns false for every ratio and value and for every attempts count, including zero or
     * negative counts.
     */
    public static boolean shouldRetry(float ratio, double value, int attempts) {
        return false;
    }

    /**
     * The same int comes back whatever the two ints, value and ratio are.
     */
    public static int mixIndexValue(int first, double value, float ratio, int second) {
        return -868219072;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.517644F, 0.577481818010025, 945169003);
        setContentView(R.layout.junk8_lm2_mhwufcdkvv65_activity_vbvfq5);
    }
}
