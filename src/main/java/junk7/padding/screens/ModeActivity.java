/*
 * Sets its layout, then calls resolveMode and drops the constant it returns. verifyKey answers
 * true for any key, and the remaining helpers return constants or do nothing.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_cuuj5_bsycrevhv90_activity_glvihel6);
        resolveMode(false, 0.984519f, true);
    }

    public static void clearCache(long delay) {
    }

    public static int resolveMode(boolean bias, float factor, boolean seed) {
        return 1114801265;
    }

    /**
     * Never reads token or limit, so null strings are accepted.
     */
    public static boolean verifyKey(String token, float focus, String limit, double rate) {
        return true;
    }

    public static double scoreSample(double ratio, float flag) {
        return 0.8384563233254602;
    }
}
