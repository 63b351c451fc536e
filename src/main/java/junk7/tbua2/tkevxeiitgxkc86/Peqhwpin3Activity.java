/*
 * Opens one screen: onCreate calls adjustLong, drops its result, and inflates its layout resource.
 * applyOptions and resetState return at once, while scaleDouble and adjustLong return fixed
 * literals, so adjustLong yields -3136773429796298836L for any seed.
 */
package junk7.tbua2.tkevxeiitgxkc86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

/**
 * Activity for Peqhwpin3.
 */
@SuppressWarnings("unused")
public class Peqhwpin3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLong(-1172857261581891801L);
        setContentView(R.layout.junk7_tbua2_tkevxeiitgxkc86_activity_peqhwpin3);
    }

    public static void applyOptions(boolean first, boolean second, float scale) {
        return;
    }

    /**
     * Returns without changing anything, and the flag is not read.
     */
    public static void resetState(boolean flag) {
        return;
    }

    public static double scaleDouble(long seed) {
        double output = 0.02984053768346362;
        return output;
    }

    public static long adjustLong(long seed) {
        long result = -3136773429796298836L;
        return result;
    }

}
