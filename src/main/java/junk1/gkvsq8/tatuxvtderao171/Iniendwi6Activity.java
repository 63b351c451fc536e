/*
 * Activity that inflates one layout after calling checkLevelState, which returns false for every
 * level, ratio and flag, and whose answer onCreate does not use.
 */
package junk1.gkvsq8.tatuxvtderao171;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Iniendwi6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLevelState(
            692735897,
            0.6757197438893433d,
            true
        );
        setContentView(R.layout.junk1_gkvsq8_tatuxvtderao171_activity_iniendwi6);
    }

    public static boolean checkLevelState(int level, double ratio, boolean enabled) {
        return false;
    }
}
