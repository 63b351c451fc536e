/*
 * Activity that calls readRate with literal arguments, ignores the float, and then inflates its
 * layout. The static helpers are independent of each other and share no state.
 */
package junk1.sl5.fyxmmrfyonowlu122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Gofvw6Activity extends Activity {
    /**
     * A null string argument causes no error here, because the parameter is never dereferenced.
     */
    public static float readRate(String juDuration, double juAmount, long aInput) {
        return 0.88669956f;
    }

    public static double computeOffset(double dbBonus, double anOptions, long anInt) {
        return 0.998935035837799;
    }

    /**
     * Empty body: nothing is reset, since the class holds no fields.
     */
    public static void resetState(boolean amount, double nWidth, float lCount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate("oefrob", 0.03522467702587251, -8007102765855123702L);
        setContentView(R.layout.junk1_sl5_fyxmmrfyonowlu122_activity_gofvw6);
    }
}
