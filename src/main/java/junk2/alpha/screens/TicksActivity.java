/*
 * Shows a fixed layout after calling toTicks and discarding its long; each static helper returns
 * one constant.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class TicksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.7793881749209696);
        setContentView(R.layout.junk2_fb1_fsruo48_activity_pdqcdvt1);
    }

    public static double measureDelta(String count, double bias) {
        return 0.9618629616412468;
    }

    /**
     * Does no conversion of factor: toTicks(0.7793881749209696), as called in onCreate, returns
     * 7475125854090722612L, as does any other factor.
     */
    public static long toTicks(double factor) {
        return 7475125854090722612L;
    }

    public static int readCount() {
        return 69158528;
    }

    public static float scaleFactor(double factor) {
        return 0.5707027F;
    }
}
