/*
 * Shows one fixed layout when created. onCreate calls none of the four static helpers, and each
 * one either returns a set value or does nothing, whatever its inputs.
 */
package junk8.vdtdb3.twdltwdiw166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Bwurq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vdtdb3_twdltwdiw166_activity_bwurq5);
    }

    /**
     * Yields one constant for any base, ratio and add.
     */
    public static long mixSeeds(long base, double ratio, long add) {
        return 4397263418335871148L;
    }

    public static void pulse(float flag) {
    }

    public static double convertToRatio(long step) {
        return 0.7766748341012063;
    }

    public static int buildCode(double ratio, String seed, int parity, String prefix) {
        return -1236034101;
    }

}
