/*
 * Displays one screen inflated from its layout resource; the static helpers ignore their arguments
 * and return fixed values, so nothing here keeps or shares state.
 */
package junk4.of9.orwslyqfscg44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Bdibxyh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildToken returns the same short string for any input, so this call leaves the activity
        // unchanged before the layout is applied.
        buildToken(185123117, 0.5823560802622172d, -2335290874948640895L, -1615486446);
        setContentView(R.layout.junk4_of9_orwslyqfscg44_activity_bdibxyh0);
    }

    public static String buildToken(int i, double d, long j, int i2) {
        return "teo";
    }

    public static double scaleValue(double d) {
        return 0.1067001031982191;
    }

    public static boolean isReady(String str, float f, long j) {
        return true;
    }
}
