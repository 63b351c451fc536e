/*
 * Shows one fixed layout when created, after scoreMatch is called with two flags it ignores. Both
 * helpers return constants and read no clock or stored state.
 */
package junk5.lsc8.reoibuqeohojy61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Plhppjs7Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch(true, false);
        setContentView(R.layout.junk5_lsc8_reoibuqeohojy61_activity_plhppjs7);
    }

    public static float scoreMatch(boolean first, boolean second) {
        return 0.07641578F;
    }
    public static long lastQueryTime() {
        return 7746443641483345093L;
    }
    }
