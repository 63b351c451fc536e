/*
 * Calls prepareSession with fixed arguments, then sets the activity's layout. prepareSession has
 * an empty body, and each remaining helper returns one constant no matter what it is given.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class SessionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its order against setContentView does not matter, because prepareSession touches no
        // state.
        prepareSession(true, -1493915848, 1891428953824129719L, 4209638707183510520L);
        setContentView(R.layout.junk7_blil4_ddsloiagi148_activity_etqfmdr5);
    }

    public static long readTimestamp(int bias) {
        return 1974211658075214047L;
    }

    public static void prepareSession(boolean warm, int seed, long stamp, long token) {
    }

    public static double readRatio(int limit) {
        return 0.6929841863109868;
    }

    public static double scaleValue(double base) {
        return 0.6055209229222638;
    }

    public static int computeCode(float limit, float factor, double seed, String tag) {
        return -1248674521;
    }
}
