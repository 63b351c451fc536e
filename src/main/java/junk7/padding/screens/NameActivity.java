/*
 * Calls buildName, which returns one fixed string whatever its level, token and flag, then sets
 * the layout. The other helpers likewise return constants or, for dispatchPulse, have an empty
 * body.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName(0.28886318f, 4307902584768114442L, false);
        setContentView(R.layout.junk7_cuuj5_bsycrevhv90_activity_seaunpfc10);
    }

    public static String buildName(float level, long token, boolean seed) {
        return "ntx";
    }

    /**
     * Returns the same long for any noise and weight. No arithmetic is done, so large inputs
     * cannot overflow.
     */
    public static long sumTicks(long noise, long weight) {
        return 3389297640398792724L;
    }

    public static String fetchTitle() {
        return "lwwsig";
    }

    public static void dispatchPulse(long token, double scale, double level, boolean factor) {
    }
}
