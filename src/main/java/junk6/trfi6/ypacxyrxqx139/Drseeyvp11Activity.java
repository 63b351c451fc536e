/*
 * Sets a fixed layout on creation and calls none of its helpers. Each helper returns a constant,
 * so both boolean checks report true for any input, including null strings.
 */
package junk6.trfi6.ypacxyrxqx139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Drseeyvp11Activity extends Activity {
    public static long generateToken() {
        return -1223461567698580612L;
    }

    public static float pickThreshold(boolean flag, boolean quiet, int level) {
        return 0.8867233F;
    }

    public static boolean matchTokens(String note, String hint, long token) {
        return true;
    }

    public static boolean checkRange(double score, int index, double weight, long token) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_trfi6_ypacxyrxqx139_activity_drseeyvp11);
    }
}
